/*
 * Runs one of four Room database jobs when called, chosen by kind. Two of them wrap a batch insert
 * of a list in a transaction, and two run a prepared query and turn every row into an entity.
 * argument carries the database and the inserter, as a WorkTracker or a WorkLauncher, and arg0
 * carries the payload: a list to insert or the query to run. The read jobs close the cursor and
 * release the query in a finally block, even when reading fails.
 */
package work;

import android.database.Cursor;

import app.farm.CropEntity;
import app.farm.MutationEntity;

import com.meldadex.growagardenmutations.data.local.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import ui.synergy.BatchInserter;

import kotlin.Unit;

public final class DatabaseQueryCallable implements Callable {
    /**
     * Fixed at construction; the branch it selects decides how argument and arg0 are cast, so a
     * mismatched pair fails with ClassCastException inside call.
     */
    public final int kind;
    /**
     * The payload: an ArrayList for the insert kinds, a RoomSQLiteQuery for the read kinds.
     */
    public final Object arg0;
    /**
     * Kinds 0 and 1 expect a WorkTracker (database in source, inserter in store); other kinds
     * expect a WorkLauncher (database in processor, inserter in executor).
     */
    public final Object argument;

    // kind 0 and 2 insert a list in a transaction, kind 1 reads crops and any other kind reads mutations.
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    WorkTracker tracker = (WorkTracker) this.argument;
                    RoomDatabase database = (AppDatabase_Impl) tracker.source;
                    // If insertAll throws, endTransaction runs without the success mark and the
                    // whole batch is rolled back; otherwise the batch commits.
                    database.beginTransaction();
                    try {
                        ((BatchInserter) tracker.store).insertAll((ArrayList) this.arg0);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Unit.INSTANCE is the Kotlin no-result value handed back to whoever invoked
                    // the Callable.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RoomDatabase database = (AppDatabase_Impl) ((WorkTracker) this.argument).source;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.arg0;
                    Cursor cursor = database.query(query);
                    ArrayList list;
                    try {
                        // Column indexes are resolved once before the loop; a missing column
                        // throws here, and the finally block still closes the cursor and releases
                        // the query.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int basePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "basePrice");
                        int baseWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseWeight");
                        int growthTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "growthTime");
                        int localizedNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localizedName");
                        // Presized to the row count; an empty result gives an empty list, never
                        // null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            // Text columns are read only when not SQL NULL and otherwise stay null
                            // in the entity; int columns are read directly with getInt.
                            boolean nameIsNull = cursor.isNull(nameIndex);
                            String localizedName = null;
                            String name = nameIsNull ? null : cursor.getString(nameIndex);
                            int basePrice = cursor.getInt(basePriceIndex);
                            int baseWeight = cursor.getInt(baseWeightIndex);
                            String growthTime = cursor.isNull(growthTimeIndex) ? null : cursor.getString(growthTimeIndex);
                            // localizedName starts as null and is overwritten only when the column
                            // holds a value.
                            if (!cursor.isNull(localizedNameIndex)) {
                                localizedName = cursor.getString(localizedNameIndex);
                            }
                            list.add(new CropEntity(id, name, basePrice, baseWeight, growthTime, localizedName));
                        }
                    } finally {
                        cursor.close();
                        // release hands the query back to Room's shared pool, so it must not be
                        // used after call returns.
                        query.release();
                    }
                    return list;
                }
            case 2:
                {
                    // Same transactional insert as kind 0, but the database and inserter come from
                    // a WorkLauncher's processor and executor.
                    WorkLauncher launcher = (WorkLauncher) this.argument;
                    RoomDatabase database = (AppDatabase_Impl) launcher.processor;
                    database.beginTransaction();
                    try {
                        ((BatchInserter) launcher.executor).insertAll((ArrayList) this.arg0);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RoomDatabase database = (AppDatabase_Impl) ((WorkLauncher) this.argument).processor;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.arg0;
                    Cursor cursor = database.query(query);
                    ArrayList list;
                    try {
                        // Fourteen columns are located up front; as in the crop read, a missing
                        // one throws before the loop and the cursor is still closed.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int multiplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "multiplier");
                        int conflictGroupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conflictGroup");
                        int rarityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rarity");
                        int triggerConditionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "triggerCondition");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                        int stackBonusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stackBonus");
                        int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                        int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                        int probabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "probability");
                        int tipsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tips");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            boolean nameIsNull = cursor.isNull(nameIndex);
                            String tips = null;
                            String name = nameIsNull ? null : cursor.getString(nameIndex);
                            String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                            int multiplier = cursor.getInt(multiplierIndex);
                            String conflictGroup = cursor.isNull(conflictGroupIndex) ? null : cursor.getString(conflictGroupIndex);
                            String rarity = cursor.isNull(rarityIndex) ? null : cursor.getString(rarityIndex);
                            String triggerCondition = cursor.isNull(triggerConditionIndex) ? null : cursor.getString(triggerConditionIndex);
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            String stackBonus = cursor.isNull(stackBonusIndex) ? null : cursor.getString(stackBonusIndex);
                            String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                            String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                            // probability is the only float column; multiplier is read as an int.
                            float probability = cursor.getFloat(probabilityIndex);
                            // tips, like localizedName for crops, is preset to null and filled
                            // only for non-NULL values.
                            if (!cursor.isNull(tipsIndex)) {
                                tips = cursor.getString(tipsIndex);
                            }
                            list.add(new MutationEntity(id, name, type, multiplier, conflictGroup, rarity, triggerCondition, description, color, stackBonus, image, icon, probability, tips));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
        }
    }

    /**
     * The first argument becomes argument and the third becomes arg0, with kind between them, so
     * callers pass the holder before the kind.
     */
    public DatabaseQueryCallable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.arg0 = obj2;
    }
}
