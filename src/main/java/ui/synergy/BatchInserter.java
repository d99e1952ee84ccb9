/*
 * Writes crop or mutation rows through Room, with one class serving both tables. kind, fixed at
 * construction, selects both the SQL text and how an entity's fields are bound. insertAll hands a
 * list to Room's insert(Iterable), which runs the statement once per element, binding each through
 * bind.
 */
package ui.synergy;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.farm.CropEntity;
import app.farm.MutationEntity;

import java.util.ArrayList;

/**
 * Room insert adapter of both tables: kind 7 inserts CropEntity rows into crops, any other kind
 * (8, built as WorkDispatcher) MutationEntity rows into mutations. A row with an existing id
 * replaces it.
 */
public class BatchInserter extends EntityInsertionAdapter {
    public final int kind;

    public BatchInserter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // Only 7 selects crops. Every other value, not just 8, selects mutations.
        switch (this.kind) {
            case 7:
                return "INSERT OR REPLACE INTO `crops` (`id`,`name`,`basePrice`,`baseWeight`,`growthTime`,`localizedName`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `mutations` (`id`,`name`,`type`,`multiplier`,`conflictGroup`,`rarity`,`triggerCondition`,`description`,`color`,`stackBonus`,`image`,`icon`,`probability`,`tips`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // Bind indexes start at 1 and must follow the column order in createQuery exactly;
        // swapping two bind lines writes values into the wrong columns. An entity of the other
        // table's type throws ClassCastException at the cast.
        switch (this.kind) {
            case 7: {
                CropEntity crop = (CropEntity) entity;
                statement.bindLong(1, crop.id);
                statement.bindString(2, crop.name);
                statement.bindLong(3, crop.basePrice);
                statement.bindLong(4, crop.baseWeight);
                statement.bindString(5, crop.growthTime);
                statement.bindString(6, crop.localizedName);
                return;
            }
            default: {
                MutationEntity mutation = (MutationEntity) entity;
                statement.bindLong(1, mutation.id);
                statement.bindString(2, mutation.name);
                statement.bindString(3, mutation.type);
                statement.bindLong(4, mutation.multiplier);
                statement.bindString(5, mutation.conflictGroup);
                statement.bindString(6, mutation.rarity);
                statement.bindString(7, mutation.triggerCondition);
                statement.bindString(8, mutation.description);
                statement.bindString(9, mutation.color);
                // stackBonus is the only nullable column.
                if (mutation.stackBonus == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, mutation.stackBonus);
                }
                statement.bindString(11, mutation.image);
                statement.bindString(12, mutation.icon);
                // probability is bound as a double, matching its REAL column. All other numbers
                // are bound as longs.
                statement.bindDouble(13, mutation.probability);
                statement.bindString(14, mutation.tips);
                return;
            }
        }
    }

    /**
     * Elements are written in list order. With INSERT OR REPLACE, a later element with the same id
     * overwrites an earlier one, and an empty list writes nothing.
     */
    public final void insertAll(ArrayList list) {
        insert((Iterable) list);
    }
}
