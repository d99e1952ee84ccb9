/*
 * Renders one of five composables selected by kind: 0 a result card, 1 an icon label, 2 an action
 * button, 3 an encyclopedia category filter, and any other value the synergy tabs. Each branch
 * casts the three captured objects to the types that composable expects and passes the composer
 * with them, then returns Unit.
 */
package app.ui.analysis;

import app.ui2.ComposeUtils;
import controls.PainterKt;
import app.encyclopedia.ui.EncyclopediaCategory;
import app.model.CalculationResult;
import kotlin.Unit;
import ui.synergy.SynergyUi;
import app.synergy.ui.SynergyCategory;
import widgets.IconKt;

public final class ContentLambda implements S2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fourth int argument is not stored. The three objects must have the runtime types that
     * the kind's branch casts them to, or f throws ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final CalculationResult calculationResult = (CalculationResult) this.first;
                final S2.a_2 clickHandler = (S2.a_2) this.second;
                final V.q_2 modifier = (V.q_2) this.third;
                ComposeUtils.ResultCard(calculationResult, clickHandler, modifier, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            case 1:
                i0.e_2 iconVector = (i0.e_2) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                IconKt.IconLabel(iconVector, str, str2, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            case 2:
                final String str3 = (String) this.first;
                final S2.a_2 clickHandler2 = (S2.a_2) this.second;
                final V.q_2 modifier2 = (V.q_2) this.third;
                PainterKt.ActionButton(str3, clickHandler2, modifier2, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            case 3:
                EncyclopediaCategory encyclopediaCategory = (EncyclopediaCategory) this.first;
                S2.c_2 clickCallback = (S2.c_2) this.second;
                V.q_2 modifier3 = (V.q_2) this.third;
                ComposeUtils.CategoryFilter(encyclopediaCategory, clickCallback, modifier3, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            default:
                SynergyCategory synergyCategory = (SynergyCategory) this.first;
                S2.c_2 clickCallback2 = (S2.c_2) this.second;
                V.q_2 modifier4 = (V.q_2) this.third;
                // Reached for every kind outside 0 to 3, so a kind of 7 also renders the synergy
                // tabs.
                SynergyUi.SynergyTabs(synergyCategory, clickCallback2, modifier4, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
