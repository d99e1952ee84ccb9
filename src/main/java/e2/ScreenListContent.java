/*
 * Builds the items of a lazy column for one of two screens, chosen by kind at construction. The
 * calculator branch adds seven fixed items that all share one state and view model. The wiki
 * branch adds a single run of items whose count comes from the current category's filtered list.
 */
package e2;

import app.calculator.tasks.CalculatorComposables;
import app.calculator.tasks.CalculatorItemsContent;
import app.calculator.tasks.SummaryItemContent;
import app.encyclopedia.ui.EncyclopediaItemSlot;
import app.encyclopedia.ui.EncyclopediaUiState;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list content of a screen. Kind 0 fills the calculator column: title, data counts, crop
 * selector, mutation selector, result card, ROI panel and recommendations, in that order (the
 * result card is item 4, where the price refresh scrolls). Any other kind fills the wiki list with
 * the filtered items of the selected category.
 */
public final class ScreenListContent implements S2.Function1 {
    /**
     * 0 selects the calculator branch and every other value the wiki branch; viewModel and state
     * must have the matching types, or the casts below throw ClassCastException.
     */
    public final int kind;
    public final J.W0 state;
    public final Object viewModel;

    public ScreenListContent(J.W0 state, int kind, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope) {
        s.g_2 listScope = (s.g_2) scope;
        // Throws at once when the scope is null.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        switch (kind) {
            case 0: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) viewModel;
                J.c0_2 state = (J.c0_2) this.state;
                listScope.item(null, null, CalculatorComposables.titleItem);
                listScope.item(null, null, new R.a_2(-1581853441, true, new SummaryItemContent(state, 0)));
                // Items count from 0: title 0, counts 1, then CalculatorItemsContent kinds 0 to 3
                // at 2 to 5, so kind 2 is index 4; adding an item earlier shifts that index.
                listScope.item(null, null, new R.a_2(1430339294, true, new CalculatorItemsContent(state, calculatorViewModel, 0)));
                listScope.item(null, null, new R.a_2(-852434691, true, new CalculatorItemsContent(state, calculatorViewModel, 1)));
                // Kinds 2 and 3 take the view model first and the state second, the reverse of
                // kinds 0 and 1.
                listScope.item(null, null, new R.a_2(1159758620, true, new CalculatorItemsContent(calculatorViewModel, state, 2)));
                listScope.item(null, null, new R.a_2(-1123015557, true, new CalculatorItemsContent(calculatorViewModel, state, 3)));
                listScope.item(null, null, new R.a_2(889178458, true, new SummaryItemContent(state, 1)));
                break;
            }
            default: {
                EncyclopediaViewModel encyclopediaViewModel = (EncyclopediaViewModel) viewModel;
                // The state is read once, so the list, its size and its slot always come from the
                // same snapshot.
                EncyclopediaUiState uiState = (EncyclopediaUiState) state.getValue();
                // The slot index picks the card: 0 pets, 1 tools, 2 crops, 3 mutations.
                List items;
                int slot;
                // Goes by ordinal, so reordering EncyclopediaCategory remaps the branches; for
                // example ordinal 2 gives the pet list with slot 0, and any ordinal past 2 gives
                // tools.
                switch (uiState.selectedCategory.ordinal()) {
                    case 0:
                        items = uiState.filteredCrops;
                        slot = 2;
                        break;
                    case 1:
                        items = uiState.filteredMutations;
                        slot = 3;
                        break;
                    case 2:
                        items = uiState.filteredPets;
                        slot = 0;
                        break;
                    default:
                        items = uiState.filteredTools;
                        slot = 1;
                        break;
                }
                listScope.m(items.size(), null, new R.a_2(-1091073711, true, new EncyclopediaItemSlot(items, encyclopediaViewModel, slot)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
