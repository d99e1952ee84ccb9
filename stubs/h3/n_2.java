/* Stand-in bridge: h3.n_2 is kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main). */
package h3;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
