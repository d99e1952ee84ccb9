/*
 * Drives the synergy screen from one state flow of SynergyUiState, exposed read-only through
 * state. The constructor seeds empty lists and launches catalog loading, and user actions then
 * replace the state with copies that change chosen fields. updateQuery stores the query and calls
 * applyFilters, which narrows the full synergy, combo and recommendation lists into three filtered
 * fields. buildSynergyItems turns the current combos into scored, described recommendations and
 * returns them sorted.
 */
package com.meldadex.growagardenmutations.presentation.synergy;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import game.catalog.GameCatalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.SynergySource;
import app.model.Synergy;
import app.model.SynergyCombo;
import app.model.ComboSummary;
import app.model.Recommendation;

import kotlinx.coroutines.BuildersKt;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.synergy.ui.SynergyCategory;
import app.synergy.ui.SynergyComparator;
import app.synergy.ui.SynergyUiState;
import app.synergy.ui.LoadCatalogCoroutine;
import app.synergy.ui.LoadSynergiesCoroutine;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;

public final class SynergyViewModel extends ViewModel {
    public final GameCatalog sampleDataProvider;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;

    /**
     * Reads combos from the current state once, so combos set later are not included. Each combo
     * becomes one Recommendation with a score, reasons, fixed participants, a cost and a time
     * estimate. The result is a new list sorted by SynergyComparator.
     */
    public static final List buildSynergyItems(SynergyViewModel model) {
        float f;
        Iterable combos = ((SynergyUiState) model.mutableState.getValue()).combos;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(combos, 10));
        int i = 0;
        for (Object obj : combos) {
            int i2 = i + 1;
            // Guards the running index: past Integer.MAX_VALUE items it wraps negative, and this
            // throws instead of scoring with a negative index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            SynergyCombo synergyCombo = (SynergyCombo) obj;
            String difficulty = synergyCombo.difficulty;
            // The score rises with the combo's position in the list
            switch (difficulty) {
                case "Medium":
                    f = 7.8f + (i * 0.1f);
                    break;
                case "Simple":
                    f = 8.5f + (i * 0.1f);
                    break;
                case "Advanced":
                    f = 9.2f + (i * 0.1f);
                    break;
                case "Legendary":
                    f = 9.8f + (i * 0.1f);
                    break;
                default:
                    f = 7.0f;
                    break;
            }
            // Medium and any unknown difficulty share the three-item balanced list; the other
            // three levels get four reasons each.
            List listOf = difficulty.equals("Simple") ? CollectionsKt.listOf(new String[]{"Beginner friendly", "High return on investment", "Easy to obtain required items", "Quick and simple setup"}) : difficulty.equals("Advanced") ? CollectionsKt.listOf(new String[]{"Extremely high profit combo", "Suitable for experienced players", "Requires precise timing control", "Long-term idle friendly"}) : difficulty.equals("Legendary") ? CollectionsKt.listOf(new String[]{"Highest level synergy combo", "Requires rare items and perfect timing", "Extremely high returns", "Extremely challenging"}) : CollectionsKt.listOf(new String[]{"Balanced risk-reward ratio", "Suitable for intermediate players", "Stable income source"});
            // Only ids combo_1 and combo_2 get participant summaries; every other combo gets an
            // empty list. The cast makes the cost multiply in long arithmetic, so a cost of 3
            // becomes 300000 without int overflow. Unknown difficulties also fall back to the
            // one-hour estimate.
            arrayList.add(new Recommendation(synergyCombo, f, listOf, synergyCombo.id.equals("combo_1") ? CollectionsKt.listOf(new ComboSummary[]{new ComboSummary("pet_moon_cat", "Moon Cat", SynergySource.PET, "Core", 8, 96), new ComboSummary("pet_owl", "Owl", SynergySource.PET, "Support", 1, 96)}) : synergyCombo.id.equals("combo_2") ? CollectionsKt.listOf(new ComboSummary("tool_master_sprinkler", "Master Sprinkler", SynergySource.TOOL, "Core", 1, 96)) : CollectionsKt.emptyList(), (long) synergyCombo.cost * 100000, difficulty.equals("Simple") ? "30 minutes" : difficulty.equals("Advanced") ? "2-3 hours" : difficulty.equals("Legendary") ? "Days to weeks" : "1 hour"));
            i = i2;
        }
        // Order, including ties, is left to SynergyComparator; the unsorted list is discarded.
        return CollectionsKt.sortedWith(arrayList, new SynergyComparator());
    }

    /**
     * Rebuilds the three filtered lists from the full lists in the current state using the stored
     * query. Matching is case-insensitive substring search with both sides lowered under
     * Locale.ROOT, so results do not depend on the device locale. For example, the query Moon
     * becomes moon and keeps a synergy with a participant named Moon Cat.
     */
    public final void applyFilters() {
        StateFlowImpl mutableStateFlow = this.mutableState;
        String lowerCase = ((SynergyUiState) mutableStateFlow.getValue()).searchQuery.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        SynergyUiState synergyUiStateValue = (SynergyUiState) mutableStateFlow.getValue();

        List synergies;
        // An empty query skips filtering and reuses the full lists themselves, not copies.
        if (lowerCase.length() == 0) {
            synergies = synergyUiStateValue.synergies;
        } else {
            ArrayList filteredSynergies = new ArrayList();
            for (Object item : synergyUiStateValue.synergies) {
                Synergy synergy = (Synergy) item;
                // A synergy matches on its name, description, any tag or any participant's name
                boolean matches = StringsKt.contains(synergy.name.toLowerCase(Locale.ROOT), lowerCase, false)
                        || StringsKt.contains(synergy.description.toLowerCase(Locale.ROOT), lowerCase, false);
                if (!matches) {
                    for (Object tag : synergy.tag) {
                        if (StringsKt.contains(((String) tag).toLowerCase(Locale.ROOT), lowerCase, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (!matches) {
                    for (Object participant : synergy.participants) {
                        if (StringsKt.contains(((ComboSummary) participant).name.toLowerCase(Locale.ROOT), lowerCase, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    filteredSynergies.add(item);
                }
            }
            synergies = filteredSynergies;
        }

        List combos;
        if (lowerCase.length() == 0) {
            combos = synergyUiStateValue.combos;
        } else {
            // Combos match only on name or description.
            ArrayList filteredCombos = new ArrayList();
            for (Object item : synergyUiStateValue.combos) {
                SynergyCombo combo = (SynergyCombo) item;
                if (StringsKt.contains(combo.name.toLowerCase(Locale.ROOT), lowerCase, false)
                        || StringsKt.contains(combo.description.toLowerCase(Locale.ROOT), lowerCase, false)) {
                    filteredCombos.add(item);
                }
            }
            combos = filteredCombos;
        }

        List recommendations;
        if (lowerCase.length() == 0) {
            recommendations = synergyUiStateValue.recommendations;
        } else {
            ArrayList filteredRecommendations = new ArrayList();
            for (Object item : synergyUiStateValue.recommendations) {
                Recommendation recommendation = (Recommendation) item;
                boolean matches = StringsKt.contains(recommendation.synergy.name.toLowerCase(Locale.ROOT), lowerCase, false)
                        || StringsKt.contains(recommendation.synergy.description.toLowerCase(Locale.ROOT), lowerCase, false);
                // Recommendations also match on any of their reason strings, such as Beginner
                // friendly.
                if (!matches) {
                    for (Object tip : recommendation.reasons) {
                        if (StringsKt.contains(((String) tip).toLowerCase(Locale.ROOT), lowerCase, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    filteredRecommendations.add(item);
                }
            }
            recommendations = filteredRecommendations;
        }

        // In copy, a set mask bit keeps the current field and a clear bit takes the argument; 255
        // clears the bits for the last three fields, so only the filtered synergies, combos and
        // recommendations change.
        SynergyUiState uiState = SynergyUiState.copy(synergyUiStateValue, false, null, null, null, null, null, null, null, synergies, combos, recommendations, 255);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, uiState);
    }

    public final void hideDetails() {
        StateFlowImpl mutableStateFlow = this.mutableState;
        // Mask 2031 clears only the bit for the fifth field, so that field alone is set back to
        // null, its starting value, and everything else is kept.
        SynergyUiState uiState = SynergyUiState.copy((SynergyUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, 2031);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, uiState);
    }

    public final void selectCategory(SynergyCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        StateFlowImpl mutableStateFlow = this.mutableState;
        // Mask 2039 clears only bit 8, so just the category changes; the query and the filtered
        // lists stay.
        SynergyUiState uiState = SynergyUiState.copy((SynergyUiState) mutableStateFlow.getValue(), false, null, null, category, null, null, null, null, null, null, null, 2039);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, uiState);
    }

    /**
     * Runs the recommendation builder on the view model's scope; it publishes the sorted list as
     * both recommendations and filteredRecommendations.
     */
    public final void generateRecommendations() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSynergiesCoroutine(this, null));
    }

    public final void updateQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        StateFlowImpl mutableStateFlow = this.mutableState;
        SynergyUiState uiState = SynergyUiState.copy((SynergyUiState) mutableStateFlow.getValue(), false, null, query, null, null, null, null, null, null, null, null, 2043);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, uiState);
        // The query must be stored before applyFilters runs, since applyFilters reads the query
        // from the state; the reverse order would filter with the previous query.
        applyFilters();
    }

    public SynergyViewModel(GameCatalog sampleDataProvider) {
        Intrinsics.checkNotNullParameter(sampleDataProvider, "sampleDataProvider");
        this.sampleDataProvider = sampleDataProvider;
        // Starts with an empty query, the SYNERGIES category, a false first field, nulls in fields
        // two and five and empty lists everywhere else, so the screen can render before anything
        // is loaded.
        StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(new SynergyUiState(false, null, "", SynergyCategory.SYNERGIES, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        this.mutableState = stateFlow;
        this.state = new ReadonlyStateFlow(stateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCatalogCoroutine(this, null));
    }
}
