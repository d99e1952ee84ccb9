/* Stand-in bridge: H2.n_2 is kotlin.collections.CollectionsKt (f0 = throwIndexOverflow). */
package H2;

public final class n_2 {
    private n_2() {
    }

    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
