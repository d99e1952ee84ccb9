/* Stand-in bridge: L2.a_2 is kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED marker). */
package L2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
