/* Stand-in for WorkManager's Api21Impl: a(context) is the no-backup files directory. */
package H1;

public class a_2 {
    public static final a_2 a = new a_2();

    public java.io.File a(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
