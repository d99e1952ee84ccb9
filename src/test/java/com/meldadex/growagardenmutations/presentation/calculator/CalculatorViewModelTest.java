/*
 * Tests CalculatorViewModel built on real repositories over an in-memory Room database, with
 * GameCatalogImpl to seed it, and reads every outcome through uiState. setUp waits until the 8
 * catalog mutations reach the state. Each toggle then waits until the result accounts for every
 * selected mutation, applied or conflicted, and recommendations exist. MINI and Honeyed are built
 * here and never stored; they enter only through toggleMutation, to set off a conflict in the
 * "size" group and exclude the "taste" group.
 */
package com.meldadex.growagardenmutations.presentation.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import app.calculator.tasks.CalculatorUiState;
import app.model.CalculationResult;
import app.model.Crop;
import app.model.Mutation;
import app.model.MutationRecommendation;
import app.model.MutationType;
import app.model.ROIOptions;
import app.model.ROIResult;
import app.repository.CropRepository;
import app.repository.MutationRepository;
import catalog.GameCatalogImpl;
import com.meldadex.growagardenmutations.data.local.database.AppDatabase;
import game.catalog.GameCatalog;
import ui.synergy.SynergyUseCase;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Price, conflict, stack-bonus, ROI and recommendation rules, through the view model as
 * ViewModelFactory builds it, on a database seeded from GameCatalog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalculatorViewModelTest {
    private AppDatabase database;
    private CalculatorViewModel viewModel;

    // Shares the "size" group with Gigantification; a growth mutation, so it would count
    // towards growth stack bonuses if it applied.
    private static final Mutation MINI = new Mutation(9, "Miniaturization", MutationType.GROWTH, 2, "size",
            "Common", "", "", "#000000", null, "mini.png", "x", 0.2F, Collections.emptyList());

    @Before
    public void setUp() {
        // The database is in memory, so each test starts empty, and tearDown closes it.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        CropRepository crops = new CropRepository(database.cropDao());
        MutationRepository mutations = new MutationRepository(database.mutationDao());
        viewModel = new CalculatorViewModel(crops, mutations, new B1.i_2(23), new B1.i_2(24),
                new SynergyUseCase(mutations), new B1.i_2(25), new GameCatalogImpl(crops, mutations, new GameCatalog()));
        // Without this wait, a test could start on an empty list, and byId would fail.
        await(() -> state().mutations.size() == 8);
    }

    @After
    public void tearDown() {
        database.close();
    }

    private CalculatorUiState state() {
        return viewModel.uiState.getValue();
    }

    /** Runs the main looper until the condition holds; Room answers on its own threads. */
    private static void await(BooleanSupplier condition) {
        // The wait lasts five seconds, idling and then polling every 5 ms. The condition is tested
        // before the deadline, so a pass found after the last idle still counts.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Takes a raw List so one helper serves both crops and mutations. An id with no match fails
     * the test with that id.
     */
    private Object byId(java.util.List items, int id) {
        for (Object item : items) {
            if ((item instanceof Crop && ((Crop) item).id == id) || (item instanceof Mutation && ((Mutation) item).id == id)) {
                return item;
            }
        }
        throw new AssertionError(id);
    }

    private Mutation mutation(int id) {
        return (Mutation) byId(state().mutations, id);
    }

    private CalculationResult toggleAndWait(Mutation mutation) {
        viewModel.toggleMutation(mutation);
        // A result counts as settled when applied plus conflicted equals the selection size; after
        // MINI, for example, 1 + 1 = 2. Recommendations must also be non-empty.
        await(() -> state().calculationResult != null
                && state().calculationResult.appliedMutations.size() + state().calculationResult.conflictedMutations.size()
                        == state().selectedMutations.size()
                && !state().recommendations.isEmpty());
        return state().calculationResult;
    }

    @Test
    public void conflictGroupKeepsTheFirstAndStackBonusesApplyAtTheirThreshold() {
        viewModel.selectCrop((Crop) byId(state().crops, 1)); // Carrot: 22, weight 1
        CalculationResult result = toggleAndWait(mutation(1)); // Gigantification x2 (growth, size)
        assertEquals(22, result.baseValue);
        assertEquals(1.0, result.weightMultiplier, 0);
        assertEquals(2.0, result.totalMultiplier, 0);
        assertEquals(44, result.totalPrice);

        // A second "size" mutation is listed as conflicted and changes nothing.
        result = toggleAndWait(MINI);
        // Gigantification came first in "size", so it stays applied and MINI is the one
        // conflicted.
        assertEquals(Arrays.asList(mutation(1)), result.appliedMutations);
        assertEquals(Arrays.asList(MINI), result.conflictedMutations);
        assertEquals(44, result.totalPrice);

        // Multi-Harvest (x3, bonus x2 from 3 growth mutations): 2 applied growth, below threshold.
        result = toggleAndWait(mutation(8));
        // 2 × 3 = 6. MINI is conflicted and not counted, so only 2 growth mutations apply, below
        // Multi-Harvest's threshold of 3.
        assertEquals(6.0, result.totalMultiplier, 0);

        // Rapid Growth (x3, bonus x1.5 from 2): now 3 applied growth, both bonuses apply.
        result = toggleAndWait(mutation(4));
        // 2 × 3 × 3 = 18, then × 1.5 × 2.0 = 54.
        assertEquals(2 * 3 * 3 * 1.5 * 2.0, result.totalMultiplier, 1e-9);
        // 22 × 54 = 1188.
        assertEquals(22 * 54, result.totalPrice);

        // Removing Multi-Harvest leaves 2 growth mutations: only Rapid Growth's bonus remains.
        result = toggleAndWait(mutation(8));
        // 2 × 3 × 1.5 = 9, and 22 × 9 = 198.
        assertEquals(2 * 3 * 1.5, result.totalMultiplier, 1e-9);
        assertEquals(198, result.totalPrice);
        // MINI stays conflicted for as long as Gigantification is selected.
        assertEquals(Arrays.asList(MINI), result.conflictedMutations);
    }

    @Test
    public void weightMultiplierComesFromTheCropsBaseWeight() {
        viewModel.selectCrop((Crop) byId(state().crops, 19)); // Beanstalk: 580000, weight 10
        CalculationResult result = toggleAndWait(mutation(2)); // Golden x5
        assertEquals(10.0, result.weightMultiplier, 0);
        // 580000 × 10 × 5 = 29,000,000, which stays within int range.
        assertEquals(580000 * 10 * 5, result.totalPrice);
    }

    @Test
    public void roiFollowsTheCostsAndTheMarketMultiplier() {
        viewModel.selectCrop((Crop) byId(state().crops, 1));
        toggleAndWait(mutation(1));
        toggleAndWait(mutation(4)); // 22 x 2 x 3 x 1.5 = 198
        viewModel.updateROIOptions(new ROIOptions(100, 50, 48, 2.0));
        // The three cost figures add up to the total cost, 100 + 50 + 48 = 198, and the wait keys
        // on that sum. It happens to equal the total price too.
        await(() -> state().roiResult != null && state().roiResult.totalCost == 198);
        ROIResult roi = state().roiResult;
        // Sale is 198 × 2 = 396, profit is 396 − 198 = 198, ROI is 198 / 198 = 100%, and margin is
        // 198 / 396 = 50%.
        assertEquals(396, roi.finalSalePrice);
        assertEquals(198, roi.profit);
        assertEquals(100, roi.roi);
        // Payback is cost over profit rounded up: 198 / 198 = 1.
        assertEquals(1, roi.paybackTime);
        assertEquals(50, roi.profitMargin);

        viewModel.updateROIOptions(new ROIOptions(300, 0, 0, 1.0));
        await(() -> state().roiResult.totalCost == 300);
        roi = state().roiResult;
        assertEquals(198, roi.finalSalePrice);
        // With multiplier 1.0, the sale is the bare 198, so cost 300 gives a loss of 102 and an
        // ROI of −102 / 300 = −34%.
        assertEquals(-102, roi.profit);
        assertEquals(-34, roi.roi);
        // A loss gives a payback of 0, not a negative count.
        assertEquals(0, roi.paybackTime);
        // −102 / 198 is about −51.5%. The expected −51 shows the fraction is dropped toward zero
        // rather than rounded.
        assertEquals(-51, roi.profitMargin);

        viewModel.updateROIOptions(new ROIOptions(50, 10, 0, 1.0));
        // Cost is 50 + 10 = 60, and profit is 198 − 60 = 138.
        await(() -> state().roiResult.totalCost == 60);
        assertEquals(1, state().roiResult.paybackTime); // 60 / 138 rounded up
        viewModel.updateROIOptions(new ROIOptions(150, 0, 0, 1.0));
        await(() -> state().roiResult.totalCost == 150);
        assertEquals(4, state().roiResult.paybackTime); // 150 / 48 rounded up
    }

    @Test
    public void recommendationsSkipSelectedAndConflictingMutationsAndRankByGain() {
        viewModel.selectCrop((Crop) byId(state().crops, 1));
        toggleAndWait(mutation(1));
        // Honeyed is in the "taste" group, so every catalog mutation in that group drops out of
        // the recommendations.
        Mutation sweetRival = new Mutation(10, "Honeyed", MutationType.ENVIRONMENT, 2, "taste", "Common", "", "",
                "#000000", null, "h.png", "h", 0.5F, Collections.emptyList());
        toggleAndWait(sweetRival);
        toggleAndWait(mutation(4));
        java.util.List recs = state().recommendations;
        assertEquals(3, recs.size());
        double previous = Double.MAX_VALUE;
        for (Object item : recs) {
            MutationRecommendation rec = (MutationRecommendation) item;
            // Not selected (1, 4), not in a selected group ("size", "taste": 5 Sweetened).
            assertFalse(Arrays.asList(1, 4, 5).contains(rec.mutation.id));
            // Gains must not rise along the list. Ties are allowed, as the last two below show.
            assertTrue(rec.expectedGain <= previous);
            assertFalse(rec.reason.isEmpty());
            previous = rec.expectedGain;
        }
        // Multi-Harvest completes three growth mutations: x3, bonus x2, at 12%.
        MutationRecommendation first = (MutationRecommendation) recs.get(0);
        assertEquals(8, first.mutation.id);
        // 3 × 2.0 × 0.12 = 0.72. The float 0.12F does not equal the double exactly, hence the 1e-6
        // delta.
        assertEquals(3 * 2.0 * 0.12F, first.expectedGain, 1e-6);
        assertTrue(first.reason.contains("Multiple growth mutations synergy"));
        // Then Golden (x5 at 10%) and Rainbow Sheen (x10 at 5%), equal, in catalog order.
        assertEquals(2, ((MutationRecommendation) recs.get(1)).mutation.id);
        assertEquals(3, ((MutationRecommendation) recs.get(2)).mutation.id);
    }

    @Test
    public void shareTextAndErrorDismissal() {
        viewModel.selectCrop((Crop) byId(state().crops, 1));
        toggleAndWait(mutation(1));
        toggleAndWait(mutation(4));
        // At the view model level, the shared text is read from toastMessage.
        viewModel.shareResult();
        String text = state().toastMessage;
        assertTrue(text, text.startsWith("Carrot\n"));
        assertTrue(text, text.contains("Gigantification, Rapid Growth"));
        assertTrue(text, text.contains("Total price: 198 coins"));
        // Clearing sets the message back to null.
        viewModel.clearToastMessage();
        assertNull(state().toastMessage);

        // Deselecting everything clears the derived results.
        toggleAndWait(mutation(1));
        // The last removal is not awaited through toggleAndWait, because its condition needs a
        // result and recommendations, and neither exists with nothing selected.
        viewModel.toggleMutation(mutation(4));
        await(() -> state().calculationResult == null);
        assertNull(state().roiResult);
        assertTrue(state().recommendations.isEmpty());
    }
}
