/* Stand-in for WorkManager's Logger: d() is Logger.get(); a is debug, g is warning, both to android.util.Log. */
package G1;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Logs at every level, with no minimum level.
        android.util.Log.d(tag, message);
    }

    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
