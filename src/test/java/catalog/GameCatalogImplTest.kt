/*
 * Seeds a Room database file through GameCatalogImpl and compares what the repositories return
 * with GameCatalog's own lists. The seeder and the reads use the same two repositories over one
 * database, so the comparison covers the full round trip, including map, list and nested fields. A
 * second initialize must leave both counts unchanged, which shows that seeding does not insert the
 * catalog twice.
 */
package catalog

import android.app.Application
import androidx.room.Room
import app.model.Crop
import app.model.Mutation
import app.repository.CropRepository
import app.repository.MutationRepository
import com.meldadex.growagardenmutations.data.local.database.AppDatabase
import game.catalog.GameCatalog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** First seeding: the catalog goes into a fresh Room database and comes back whole, once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameCatalogImplTest {

    @Test
    fun seedsCatalogOnceAndReadsItBack() = runBlocking {
        // As SingletonProvider builds it: Room.databaseBuilder(...).build() on a database file.
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "seed_test.db").build()
        val crops = CropRepository(database.cropDao())
        val mutations = MutationRepository(database.mutationDao())
        val seeder = GameCatalogImpl(crops, mutations, GameCatalog())

        seeder.initialize()
        val storedCrops = crops.getCrops()
        val storedMutations = mutations.getMutations()
        // These are the catalog's sizes: 30 crops and 8 mutations. CalculatorViewModelTest waits
        // for the same 8.
        assertEquals(30, storedCrops.size)
        assertEquals(8, storedMutations.size)
        // Crop and Mutation compare every field: localized names, tips and stack bonuses included.
        assertEquals(GameCatalog.getCrops() as List<Crop>, storedCrops.sortedBy { it.id })
        // Both stored lists are sorted by id before comparing, so the check does not depend on the
        // order in which the DAO returns rows.
        assertEquals(GameCatalog.getMutations() as List<Mutation>, storedMutations.sortedBy { it.id })
        assertEquals(mapOf("zh" to "胡萝卜", "en" to "Carrot"), storedCrops.first { it.id == 1 }.localizedName)
        val rapidGrowth = storedMutations.first { it.id == 4 }
        assertEquals(listOf("Can stack with growth mutations", "Requires fertilizer"), rapidGrowth.tips)
        // The bonus is checked for null before its threshold of 2 is read.
        assertNotNull(rapidGrowth.stackBonus)
        assertEquals(2, rapidGrowth.stackBonus.threshold)

        // Seeding an already seeded database must not add rows, so the counts stay at 30 and 8.
        seeder.initialize()
        assertEquals(30, crops.getCrops().size)
        assertEquals(8, mutations.getMutations().size)
        database.close()
    }
}
