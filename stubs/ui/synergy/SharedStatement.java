/* Stand-in for Room's shared statement of the crop DAO: the generated DAO builds it and never uses it. */
package ui.synergy;

public class SharedStatement {
    /**
     * The database is dropped here; Room's SharedSQLiteStatement keeps it to compile its SQL.
     */
    public SharedStatement(Object database, int kind) {
    }
}
