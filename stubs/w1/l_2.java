/* Bridge: w1.l_2 carries the arguments of Room's InvalidationTracker, which w1.p builds from them (a subclass would need LiveData, which Room only compiles against). */
package w1;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public final class l_2 {
    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;

    public l_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
