/*
 * Adds nothing to BatchInserter. The kind it is given still decides the table, so passing 7 would
 * insert crops.
 */
package ui.synergy;

import androidx.room.RoomDatabase;

/**
 * The mutation DAO's insert adapter (kind 8): a BatchInserter, which DatabaseQueryCallable casts
 * it to.
 */
public final class WorkDispatcher extends BatchInserter {
    public WorkDispatcher(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
