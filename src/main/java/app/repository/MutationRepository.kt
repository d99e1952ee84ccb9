/*
 * Loads and stores mutations in the Room database, mapping MutationEntity rows to Mutation models
 * and back. Three fields are kept as text: the type as its enum name, the stack bonus as a JSON
 * object or null, and the tips as a JSON list. getMutations runs a read outside a transaction and
 * decodes these columns. insertMutations encodes them and runs the write inside a transaction.
 * Each method goes through a DatabaseQueryCallable built with a different number, 3 for reads and
 * 2 for writes.
 */
package app.repository

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.google.gson.reflect.TypeToken
import app.farm.MutationEntity
import app.model.Mutation
import app.model.MutationType
import app.model.StackBonus
import com.meldadex.growagardenmutations.data.local.database.AppDatabase_Impl
import com.google.gson.Gson
import work.DatabaseQueryCallable
import work.WorkLauncher

class MutationRepository(database: WorkLauncher) {

    private val database = database

    suspend fun getMutations(): List<Mutation> {
        val builder = database.processor
        val startingSql = "SELECT * FROM mutations"
        val _statement = RoomSQLiteQuery.acquire(startingSql, 0)
        val signal = CancellationSignal()
        val pending = builder as AppDatabase_Impl
        val status = DatabaseQueryCallable(database, 3, _statement)
        // Rows come back cast to List<MutationEntity>. The result list is presized to the row
        // count and keeps the query's row order.
        val _rows = CoroutinesRoom.execute(pending, false, signal, status) as List<MutationEntity>
        val _destination = ArrayList<Mutation>(_rows.size)
        for (json in _rows) {
            // tips and stackBonus hold JSON text. The type column below is matched by exact name,
            // so any other string, for example "growth" in lower case, becomes GROWTH.
            val jsonString = json.tips
            val jsonString1 = json.stackBonus

            // 将字符串转换为MutationType枚举
            val mutationType = when (json.type) {
                "LIMITED" -> MutationType.LIMITED
                "ENVIRONMENT" -> MutationType.ENVIRONMENT
                "GROWTH" -> MutationType.GROWTH
                else -> MutationType.GROWTH
            }
            // 将字符串转换为StackBonus对象
            val stackBonus = if (jsonString1 != null && jsonString1.isNotEmpty()) {
                // Unlike tips, this parse has no try/catch, so malformed stack bonus JSON
                // propagates out of getMutations. Null or empty text gives a mutation with no
                // bonus.
                Gson().fromJson(jsonString1, StackBonus::class.java)
            } else {
                null
            }

            fun String.toJsonObject(default: Any?): Any? {
                // Tips decode as List<String>. Empty text, a parse exception or a result that is
                // not a list all give an empty list.
                return if (isNotEmpty()) {
                    try {
                        Gson().fromJson(this, object : TypeToken<List<String>>() {}.type)
                    } catch (e: Exception) {
                        default
                    }
                } else {
                    default
                }
            }

            _destination.add(
                Mutation(
                    json.id, 
                    json.name, 
                    mutationType,
                    json.multiplier, 
                    json.conflictGroup, 
                    json.rarity, 
                    json.triggerCondition, 
                    json.description, 
                    json.color, 
                    stackBonus,
                    json.image, 
                    json.icon, 
                    json.probability, 
                    jsonString.toJsonObject(emptyList<String>())!! as? List<String> ?: emptyList<String>()
                )
            )
        }
        return _destination
    }

    suspend fun insertMutations(mutations: List<Mutation>) {
        val builder = database.processor

        fun <T : Any?> T.toJsonString(): String {
            val gson = Gson()
            return gson.toJson(this)
        }

        val _destination = ArrayList<MutationEntity>(mutations.size)
        for (json in mutations) {
            // 将StackBonus转换为JSON字符串
            val stackBonusString = if (json.stackBonus != null) {
                // A null bonus is stored as a null column, and the read path turns it back into
                // null because it skips null or empty text.
                Gson().toJson(json.stackBonus)
            } else {
                null
            }
            val _statement = json.tips.toJsonString()
            // For LIMITED, ENVIRONMENT and GROWTH, the stored enum name is exactly the string
            // getMutations matches, so those types round-trip unchanged.
            _destination.add(
                MutationEntity(
                    json.id, 
                    json.name, 
                    json.type.name, // 将MutationType枚举转换为字符串
                    json.multiplier, 
                    json.conflictGroup, 
                    json.rarity, 
                    json.triggerCondition, 
                    json.description, 
                    json.color, 
                    stackBonusString, // 传递转换后的JSON字符串
                    json.image, 
                    json.icon, 
                    json.probability, 
                    _statement
                )
            )
        }
        val pending = builder as AppDatabase_Impl
        val status = DatabaseQueryCallable(database, 2, _destination)
        // The write runs as a transaction, with the whole entity list handed to the callable built
        // with 2.
        CoroutinesRoom.execute(pending, true, status)
    }
}
