/*
 * One Function0 type serves two view models: b casts target according to kind, calls that model's
 * single action, and always returns Unit.
 */
package b;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;
import kotlin.Unit;

/**
 * Merged no-argument actions on a view model; kind 1 dismisses the calculator's error, any other
 * kind generates the synergy recommendations.
 */
public final class ViewModelAction implements S2.Function0 {
    public final int kind;
    public final Object target;

    public ViewModelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                ((CalculatorViewModel) target).clearError();
                break;
            // Every kind other than 1 comes here, so target must then be a SynergyViewModel or the
            // cast throws ClassCastException.
            default:
                ((SynergyViewModel) target).generateRecommendations();
                break;
        }
        return Unit.INSTANCE;
    }
}
