/*
 * Turns one kind-selected view-model method into a Function1 callback: j casts the stored receiver
 * and the argument to that method's types, calls it, and returns Unit.
 */
package R0;

import app.encyclopedia.ui.EncyclopediaCategory;
import app.model.Crop;
import app.model.Mutation;
import app.model.ROIOptions;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument method references; kind picks the target: 2 selectCrop, 3 toggleMutation, 4
 * updateROIOptions on the calculator, 5 updateSearchQuery, 6 search, 7 selectCategory on the
 * encyclopedia. The receiver is kept by the reference base.
 */
public final class OneArgMethodReference extends FunctionReferenceImpl implements S2.Function1 {
    public final int kind;

    /**
     * The unused int is ignored; the other arguments go to FunctionReferenceImpl, which holds the
     * receiver that j reads.
     */
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p) {
        switch (kind) {
            case 2:
                ((CalculatorViewModel) this.receiver).selectCrop((Crop) p);
                break;
            case 3:
                ((CalculatorViewModel) this.receiver).toggleMutation((Mutation) p);
                break;
            case 4:
                ((CalculatorViewModel) this.receiver).updateROIOptions((ROIOptions) p);
                break;
            case 5:
                ((EncyclopediaViewModel) this.receiver).updateSearchQuery((String) p);
                break;
            case 6:
                ((EncyclopediaViewModel) this.receiver).search((String) p);
                break;
            // Kind 7 and any unlisted kind land here, so the receiver must be an
            // EncyclopediaViewModel and the argument a category, or the casts throw
            // ClassCastException.
            default:
                ((EncyclopediaViewModel) this.receiver).selectCategory((EncyclopediaCategory) p);
                break;
        }
        // Unit is returned whatever the target returns, matching a Function1 with no result.
        return Unit.INSTANCE;
    }
}
