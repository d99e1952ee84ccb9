/* Stand-in for Room's update adapter for mutations: the generated DAO builds it and never uses it. */
package ui.synergy;

public class SyncTask {
    /**
     * The database is dropped here, while Room's adapter keeps it to compile its statement.
     */
    public SyncTask(Object database, int kind) {
    }
}
