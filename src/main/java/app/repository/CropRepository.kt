/*
 * Loads and stores crops in the Room database, converting between CropEntity rows and Crop models.
 * The localized name map is kept as a JSON string: insertCrops serializes it with Gson before
 * writing, and getCrops parses it back after the query. Both hand a DatabaseQueryCallable to
 * CoroutinesRoom.execute. Reads run outside a transaction with a cancellation signal, and writes
 * run inside one.
 */
package app.repository

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.farm.CropEntity
import app.farm.FarmDataSource
import app.model.Crop
import com.meldadex.growagardenmutations.data.local.database.AppDatabase_Impl
import com.google.gson.Gson
import work.DatabaseQueryCallable
import work.WorkTracker

class CropRepository(database: WorkTracker) {

    private val database = database

    suspend fun getCrops(): List<Crop> {
        val builder = database.source
        val startingSql = "SELECT * FROM crops"
        val _statement = RoomSQLiteQuery.acquire(startingSql, 0)
        val signal = CancellationSignal()
        val pending = builder as AppDatabase_Impl
        val status = DatabaseQueryCallable(database, 1, _statement)
        // The callable is built with 1 and the zero-argument query. Its result is cast to
        // List<CropEntity>, and each row is mapped below in query order.
        val _rows = CoroutinesRoom.execute(pending, false, signal, status) as List<CropEntity>
        val _destination = ArrayList<Crop>(_rows.size)
        for (text in _rows) {
            val jsonString = text.localizedName

            fun String.toJsonObject(default: Any?): Any? {
                // Empty text or a parse exception yields the default, and a parsed value that is
                // not a map becomes an empty map at the call site. A bad localizedName column
                // therefore gives a crop with no translations.
                return if (isNotEmpty()) {
                    try {
                        Gson().fromJson(this, FarmDataSource().type)
                    } catch (e: Exception) {
                        default
                    }
                } else {
                    default
                }
            }

            _destination.add(
                Crop(text.id, text.name, text.basePrice, text.baseWeight, text.growthTime, jsonString.toJsonObject(emptyMap<String, String?>())!! as? Map<String, String> ?: emptyMap<String, String>())
            )
        }
        return _destination
    }

    suspend fun insertCrops(crops: List<Crop>) {
        val builder = database.source

        fun <T : Any?> T.toJsonString(): String {
            val gson = Gson()
            return gson.toJson(this)
        }

        val _destination = ArrayList<CropEntity>(crops.size)
        for (json in crops) {
            val _statement = json.localizedName.toJsonString()
            _destination.add(
                CropEntity(json.id, json.name, json.basePrice, json.baseWeight, json.growthTime, _statement)
            )
        }
        val pending = builder as AppDatabase_Impl
        val status = DatabaseQueryCallable(database, 0, _destination)
        // The write runs as a transaction, with the whole entity list handed to the callable built
        // with 0.
        CoroutinesRoom.execute(pending, true, status)
    }
}
