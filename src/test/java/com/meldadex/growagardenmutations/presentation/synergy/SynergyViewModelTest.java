/*
 * Checks the synergy view model's search, recommendation and category behavior under Robolectric,
 * built from a GameCatalog alone. Each test re-reads the current state through state() after every
 * call, and one query is checked against synergies, combos and generated recommendations at once.
 * A separate test sorts hand-built recommendations with SynergyComparator, apart from the view
 * model.
 */
package com.meldadex.growagardenmutations.presentation.synergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.model.Recommendation;
import app.model.Synergy;
import app.model.SynergyCombo;
import app.synergy.ui.SynergyCategory;
import app.synergy.ui.SynergyComparator;
import app.synergy.ui.SynergyUiState;
import game.catalog.GameCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Filter, sort and recommendation rules of the synergy screen, through its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SynergyViewModelTest {
    private SynergyViewModel viewModel;

    @Before
    public void setUp() {
        // As ViewModelFactory builds it: the catalog from provider 6.
        viewModel = new SynergyViewModel(new GameCatalog());
        // Runs what construction posted to the main looper before any state is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SynergyUiState state() {
        return (SynergyUiState) viewModel.state.getValue();
    }

    /**
     * Turns a raw list into names in order, so assertions compare both the matches and their
     * order.
     */
    private static List<String> names(List synergies) {
        List<String> names = new ArrayList<>();
        for (Object synergy : synergies) {
            names.add(((Synergy) synergy).name);
        }
        return names;
    }

    @Test
    public void searchMatchesSynergyTagsAndParticipantsAndComboTexts() {
        // Before any query the filtered lists hold all five synergies and both combos.
        assertEquals(5, state().filteredSynergies.size());
        assertEquals(2, state().filteredCombos.size());

        // This phrase narrows to one synergy and leaves no combo; the combo list is filtered by
        // the same query.
        viewModel.updateQuery("Passive Enhancement");
        assertEquals(Collections.singletonList("Zen Hot Spring Combo"), names(state().filteredSynergies));
        assertEquals(0, state().filteredCombos.size());

        viewModel.updateQuery("hot spring decoration");
        assertEquals(Collections.singletonList("Zen Hot Spring Combo"), names(state().filteredSynergies));

        // Upper case still matches: only combo_2 holds this word in its texts once case is
        // ignored.
        viewModel.updateQuery("BEGINNER");
        assertEquals(1, state().filteredCombos.size());
        assertEquals("combo_2", ((SynergyCombo) state().filteredCombos.get(0)).id);

        viewModel.updateQuery("");
        assertEquals(state().synergies, state().filteredSynergies);
        assertEquals(state().combos, state().filteredCombos);
    }

    @Test
    public void generatedRecommendationsAreSortedAndCarryProfitWithoutOverflow() {
        // No recommendations exist until generateRecommendations runs.
        assertEquals(0, state().recommendations.size());

        viewModel.generateRecommendations();
        // The result is read only after the main looper runs what generation posted.
        shadowOf(Looper.getMainLooper()).idle();

        List recommendations = state().recommendations;
        // One recommendation per combo, and with no query the filtered list is the full one.
        assertEquals(state().combos.size(), recommendations.size());
        assertEquals(recommendations, state().filteredRecommendations);
        Recommendation first = (Recommendation) recommendations.get(0);
        Recommendation second = (Recommendation) recommendations.get(1);
        assertTrue(first.score >= second.score);
        // combo_1 is Advanced at index 0 (9.2), combo_2 Simple at index 1 (8.6).
        assertEquals("combo_1", first.synergy.id);
        assertEquals(9.2f, first.score, 0.0001f);
        assertEquals(8.6f, second.score, 0.0001f);
        // 50,000,000 × 100,000 is 5,000,000,000,000, far past int's 2,147,483,647, so this
        // equality holds only if the profit is kept as a long throughout.
        assertEquals(50000000L * 100000L, first.estimatedProfit);
        assertEquals(500000000000L, second.estimatedProfit);
        assertEquals("2-3 hours", first.setupTime);
        // first carries two missingCombos entries and second carries one.
        assertEquals(2, first.missingCombos.size());
        assertEquals(1, second.missingCombos.size());

        // Recommendations are searched by combo name, description and reasons.
        viewModel.updateQuery("experienced players");
        // The phrase is in the first combo's texts only, so the filter keeps just that
        // recommendation.
        assertEquals(Collections.singletonList(first), state().filteredRecommendations);
    }

    @Test
    public void comparatorOrdersByDescendingScore() {
        List combos = GameCatalog.getCombos();
        SynergyCombo combo = (SynergyCombo) combos.get(0);
        List<Recommendation> list = new ArrayList<>();
        // Scores in mixed order, with the highest in the middle, so sorting must move both ends.
        for (float score : new float[] {7.0f, 9.8f, 8.5f}) {
            list.add(new Recommendation(combo, score, Collections.<String>emptyList(), Collections.emptyList(), 0L, "1 hour"));
        }
        // Descending: 9.8, 8.5, 7.0, since all three share one combo.
        list.sort(new SynergyComparator());
        assertEquals(9.8f, list.get(0).score, 0f);
        assertEquals(8.5f, list.get(1).score, 0f);
        assertEquals(7.0f, list.get(2).score, 0f);
    }

    @Test
    public void selectingACategoryKeepsTheQuery() {
        // The query is set before the category changes; after the switch both it and its two
        // matching synergies remain.
        viewModel.updateQuery("classic");
        viewModel.selectCategory(SynergyCategory.COMBOS);
        assertEquals(SynergyCategory.COMBOS, state().selectedCategory);
        assertEquals("classic", state().searchQuery);
        assertEquals(2, state().filteredSynergies.size());
    }
}
