/* Stand-in bridge for kotlinx-coroutines-android's HandlerContext (a dispatcher on a Handler): holds the real one. */
package d3;

public final class c_2 {
    public final kotlinx.coroutines.android.HandlerDispatcher a;

    public c_2(android.os.Handler handler) {
        this.a = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
