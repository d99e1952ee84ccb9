/* Stand-in for sqlite-framework's FrameworkSQLiteDatabase as its ref holder sees it: the wrapped database in d. */
package B1;

public class c_2 {
    public final android.database.sqlite.SQLiteDatabase d;

    public c_2(android.database.sqlite.SQLiteDatabase d) {
        this.d = d;
    }
}
