/* Stand-in for WorkManager's WorkDatabasePathHelper constants: the log tag and the database sidecar suffixes. */
package H1;

public final class r_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private r_2() {
    }
}
