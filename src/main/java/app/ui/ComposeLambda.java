/*
 * Adapts one of eight composable calls to a two-argument function. The constructor captures two
 * values and a variant. invoke casts its first argument to the composer J.p and casts the captured
 * values to the types the chosen call needs. It then forwards them with J.d_2.V(1) as the final
 * argument. The second argument of invoke is not read, and every variant returns Unit.INSTANCE.
 */
package app.ui;

import app.ui2.ComposeUtils;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.SynergyCategory;
import app.model.SynergyType;

import ui.synergy.SynergyUi;

public final class ComposeLambda implements Function2 {

    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * classId is accepted but not stored, so only i decides the behaviour. first and second must
     * hold the types the matching case casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda(int classId, int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 6 have their own cases. Variant 7 and any other value, negatives included,
        // fall through to the CategoryBadge call.
        switch (this.variant) {
            case 0: {
                t1.y_2 navController = (t1.y_2) this.first;
                V.q_2 modifier = (V.q_2) this.second;
                J.p composer = (J.p) obj;
                ComposeUtils.appNavHost(navController, modifier, composer, J.d_2.V(1));
                break;
            }
            case 1: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.first;
                V.q_2 modifier2 = (V.q_2) this.second;
                J.p composer2 = (J.p) obj;
                ComposeUtils.CalculatorScreen(calculatorViewModel, modifier2, composer2, J.d_2.V(1));
                break;
            }
            case 2: {
                // The list is passed on as a raw List, and its element type is not checked here.
                List list = (List) this.first;
                V.q_2 modifier3 = (V.q_2) this.second;
                J.p composer3 = (J.p) obj;
                SynergyUi.RecommendationList(list, modifier3, composer3, J.d_2.V(1));
                break;
            }
            case 3: {
                EncyclopediaViewModel encyclopediaViewModel = (EncyclopediaViewModel) this.first;
                V.q_2 modifier4 = (V.q_2) this.second;
                J.p composer4 = (J.p) obj;
                ComposeUtils.EncyclopediaScreen(encyclopediaViewModel, modifier4, composer4, J.d_2.V(1));
                break;
            }
            // This is the only variant whose two captured values are both Function0 callbacks
            // rather than a subject and a V.q_2 modifier. They go to a.a_2.i in capture order.
            case 4: {
                Function0 clickHandler = (Function0) this.first;
                Function0 clickHandler2 = (Function0) this.second;
                J.p composer5 = (J.p) obj;
                a.a_2.i(clickHandler, clickHandler2, composer5, J.d_2.V(1));
                break;
            }
            case 5: {
                SynergyViewModel synergyViewModel = (SynergyViewModel) this.first;
                V.q_2 modifier5 = (V.q_2) this.second;
                J.p composer6 = (J.p) obj;
                SynergyUi.SynergyScreen(synergyViewModel, modifier5, composer6, J.d_2.V(1));
                break;
            }
            case 6: {
                SynergyType synergyType = (SynergyType) this.first;
                V.q_2 modifier6 = (V.q_2) this.second;
                J.p composer7 = (J.p) obj;
                SynergyUi.ComboTypeChip(synergyType, modifier6, composer7, J.d_2.V(1));
                break;
            }
            default: {
                SynergyCategory synergyCategory = (SynergyCategory) this.first;
                V.q_2 modifier7 = (V.q_2) this.second;
                J.p composer8 = (J.p) obj;
                SynergyUi.CategoryBadge(synergyCategory, modifier7, composer8, J.d_2.V(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
