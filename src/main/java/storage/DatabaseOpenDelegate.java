/*
 * Creates and drops the two tables the app stores through Room at schema version 1, and hands each
 * opened database on to the database object. Its column lists must match the insert statements and
 * bind order in BatchInserter.
 */
package storage;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import w1.p;

/**
 * Room's open-helper delegate for schema version 1: creates and drops the crops and mutations
 * tables. RoomOpenHelper stamps the identity hash after createAllTables.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final p database;

    public DatabaseOpenDelegate(p database) {
        // The 1 passed to super is the schema version this delegate creates.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes the call harmless when the tables are already there. Every crops
        // column is NOT NULL, with id as the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `crops` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `basePrice` INTEGER NOT NULL, `baseWeight` INTEGER NOT NULL, `growthTime` TEXT NOT NULL, `localizedName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // stackBonus is the only column without NOT NULL, and probability is the only REAL column.
        // BatchInserter binds null and a double for them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mutations` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `multiplier` INTEGER NOT NULL, `conflictGroup` TEXT NOT NULL, `rarity` TEXT NOT NULL, `triggerCondition` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `stackBonus` TEXT, `image` TEXT NOT NULL, `icon` TEXT NOT NULL, `probability` REAL NOT NULL, `tips` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Neither table references the other in this schema, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `crops`");
        db.execSQL("DROP TABLE IF EXISTS `mutations`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Every open, including one right after creation, reaches database.onOpened with the same
        // db.
        this.database.onOpened(db);
    }
}
