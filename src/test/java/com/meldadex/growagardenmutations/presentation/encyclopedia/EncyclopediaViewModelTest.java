/*
 * Checks the encyclopedia view model's search and category behavior under Robolectric, against a
 * new in-memory Room database for each test. setUp wires crop and mutation repositories over that
 * database and a GameCatalog into the view model, then idles the main looper before any test reads
 * state. Each test calls the view model and re-reads its current state through state() after every
 * call.
 */
package com.meldadex.growagardenmutations.presentation.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import app.encyclopedia.ui.EncyclopediaCategory;
import app.encyclopedia.ui.EncyclopediaUiState;
import app.model.Crop;
import app.model.Mutation;
import app.repository.CropRepository;
import app.repository.MutationRepository;
import com.meldadex.growagardenmutations.data.local.database.AppDatabase;
import game.catalog.GameCatalog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

/** Search and category rules of the wiki, through the view model as ViewModelFactory builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncyclopediaViewModelTest {
    private AppDatabase database;
    private EncyclopediaViewModel viewModel;

    @Before
    public void setUp() {
        // Room rejects queries on the main thread unless this is allowed, and Robolectric runs the
        // test on its main thread.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        viewModel = new EncyclopediaViewModel(new CropRepository(database.cropDao()),
                new MutationRepository(database.mutationDao()), new GameCatalog());
        // Runs what the view model posted to the main looper while it was built, so the first
        // state() already holds the loaded lists.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        database.close();
    }

    private EncyclopediaUiState state() {
        // The value comes back untyped, so each read casts it.
        return (EncyclopediaUiState) viewModel.state.getValue();
    }

    @Test
    public void searchNarrowsEveryListAndAnEmptyQueryRestoresThem() {
        int allCrops = state().crops.size();
        assertEquals(GameCatalog.getCrops().size(), allCrops);

        // Upper case against lowercase names: matching ignores case, finding the two crops whose
        // names end in berry and no mutation.
        viewModel.updateSearchQuery("BERRY");

        assertEquals("BERRY", state().searchQuery);
        assertEquals(2, state().filteredCrops.size());
        for (Object crop : state().filteredCrops) {
            assertTrue(((Crop) crop).name.endsWith("berry"));
        }
        assertEquals(0, state().filteredMutations.size());

        // search narrows the same way, here matching four mutations by name or description and no
        // crop.
        viewModel.search("value");
        assertEquals(0, state().filteredCrops.size());
        assertEquals(4, state().filteredMutations.size());
        for (Object item : state().filteredMutations) {
            Mutation mutation = (Mutation) item;
            assertTrue((mutation.name + " " + mutation.description).toLowerCase().contains("value"));
        }

        // An empty query makes every filtered list equal its full list again.
        viewModel.updateSearchQuery("");
        assertEquals(allCrops, state().filteredCrops.size());
        assertEquals(state().mutations, state().filteredMutations);
    }

    @Test
    public void cropsAlsoMatchOnTheirLocalizedNames() {
        // Only the localized name can match here, and the result is the single crop named Carrot.
        viewModel.updateSearchQuery("胡萝卜");
        assertEquals(1, state().filteredCrops.size());
        assertEquals("Carrot", ((Crop) state().filteredCrops.get(0)).name);
    }

    @Test
    public void selectingACategoryKeepsTheQueryAndItsResults() {
        assertEquals(EncyclopediaCategory.CROPS, state().selectedCategory);
        viewModel.updateSearchQuery("rain");
        // Captured before the switch; the equality after it shows that selectCategory leaves the
        // one rain match as it was.
        java.util.List mutations = state().filteredMutations;

        viewModel.selectCategory(EncyclopediaCategory.MUTATIONS);

        assertEquals(EncyclopediaCategory.MUTATIONS, state().selectedCategory);
        assertEquals("rain", state().searchQuery);
        assertEquals(1, mutations.size());
        assertEquals(mutations, state().filteredMutations);
    }
}
