/*
 * Turns a kind-selected no-argument view-model action into a Function0 callback that calls it on
 * the stored receiver and returns Unit.
 */
package a0;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound method references without arguments; kind 4 is shareResult on the calculator, any other
 * kind hideDetails on the encyclopedia (one kind per detail dialog).
 */
public final class NoArgMethodReference extends FunctionReferenceImpl implements S2.Function0 {
    public final int kind;

    /**
     * The unused int is dropped; the receiver goes to FunctionReferenceImpl for b to read.
     */
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                ((CalculatorViewModel) this.receiver).shareResult();
                break;
            // Every kind except 4 calls hideDetails, so the receiver must be an
            // EncyclopediaViewModel.
            default:
                ((EncyclopediaViewModel) this.receiver).hideDetails();
                break;
        }
        return Unit.INSTANCE;
    }
}
