/* Stand-in bridge: j3.c_2 is kotlinx.coroutines.scheduling.DefaultIoScheduler (final in the jar), handing dispatches on to the real Dispatchers.IO. */
package j3;

public class c_2 extends d_2 {
    public c_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
