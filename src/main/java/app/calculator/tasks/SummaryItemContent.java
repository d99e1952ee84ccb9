/*
 * Provides two list item bodies chosen by classId. Id 0 shows the sizes of the full crop and
 * mutation lists from the current CalculatorUiState; any other value shows the recommendation
 * list, but only when it is non-empty. Both read state afresh on each call and return
 * Unit.INSTANCE.
 */
package app.calculator.tasks;

import kotlin.Unit;

import J.W0;
import J.c0_2;
import J.p;

import app.summary.SummaryKt;
import kotlin.jvm.internal.Intrinsics;
import ui.synergy.SynergyUi;

public final class SummaryItemContent implements S2.f_2 {
    /**
     * 0 selects the counts item; any other value selects the recommendations item.
     */
    public final int classId;
    public final c0_2 state;

    public SummaryItemContent(c0_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object flagsObj) {
        int intValue = ((Number) flagsObj).intValue();
        switch (this.classId) {
            case 0:
                s.b_2 scope = (s.b_2) scopeObj;
                p composer = (p) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W0 uiState = this.state;
                    // Passes the two list sizes, so 12 crops and 5 mutations give 12 and 5, and an
                    // empty list gives 0.
                    SummaryKt.SummaryCounts(((CalculatorUiState) uiState.getValue()).crops.size(), ((CalculatorUiState) uiState.getValue()).mutations.size(), null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                s.b_2 scope2 = (s.b_2) scopeObj;
                p composer2 = (p) composerObj;
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    W0 uiState2 = this.state;
                    // An empty recommendations list emits nothing, leaving this item with no
                    // content.
                    if (!((CalculatorUiState) uiState2.getValue()).recommendations.isEmpty()) {
                        SynergyUi.RecommendationList(((CalculatorUiState) uiState2.getValue()).recommendations, null, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
