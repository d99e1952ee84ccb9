/* Bridge: w1.p is Room's RoomDatabase; the generated database's obfuscated hooks d, e, f, h, i are Room's own. */
package w1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p extends RoomDatabase {
    /** createInvalidationTracker */
    public abstract l_2 d();

    /** createOpenHelper */
    public abstract A1.d_2 e(e_2 config);

    /** getAutoMigrations */
    public abstract List f(Map autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        l_2 tracker = d();
        return new InvalidationTracker(tracker.database, tracker.shadowTablesMap, tracker.viewTables, tracker.tableNames);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new e_2(config));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(autoMigrationSpecs);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    /** What a generated open delegate does on open with Room's protected members. */
    public final void onOpened(SupportSQLiteDatabase db) {
        // Registered RoomDatabase.Callback objects get no onOpen call here, unlike Room's
        // generated open delegate, which calls each after these two steps.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
