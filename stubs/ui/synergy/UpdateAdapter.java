/* Stand-in for Room's update adapter for crops: the generated DAO builds it and never uses it. */
package ui.synergy;

public class UpdateAdapter {
    /**
     * The database is dropped here, while Room's adapter keeps it to compile its statement.
     */
    public UpdateAdapter(Object database, int kind) {
    }
}
