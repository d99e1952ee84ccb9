/* Stand-in for Room's shared statement of the mutation DAO: the generated DAO builds it and never uses it. */
package ui.synergy;

public class SynergyExecutor {
    /**
     * The database is dropped here; Room's shared statement keeps it to compile its SQL.
     */
    public SynergyExecutor(Object database, int kind) {
    }
}
