/* Stand-in for androidx.tracing's TraceApi29Impl: isEnabled(). */
package E1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
