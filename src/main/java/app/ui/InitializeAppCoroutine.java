/*
 * Runs the startup locale step as a resumable state machine. f makes a fresh copy through a and
 * drives p with Unit. p keeps its place in label: it calls applyStoredLocale in state 0 and only
 * finishes in state 1.
 */
package app.ui;

import app.locale.LocaleSetter;

import com.meldadex.growagardenmutations.GrowAGardenApplication;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started from the application's onCreate: applies the stored language through the LocaleSetter
 * that initComponent put in localeSetter.
 */
public final class InitializeAppCoroutine extends M2.i_2 implements S2.e_2 {
    public final GrowAGardenApplication application;

    /**
     * Holds 0 before the first p and 1 once applyStoredLocale has been called; any other value
     * makes p throw.
     */
    public int label;

    public InitializeAppCoroutine(GrowAGardenApplication application, K2.d_2 completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        // The copy keeps only application and starts at label 0; value is not used.
        return new InitializeAppCoroutine(this.application, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        InitializeAppCoroutine coroutine = (InitializeAppCoroutine) a((K2.d_2) completion, (c3.x_2) scope);
        return coroutine.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        if (state == 0) {
            l0.c_2.F(result);
            LocaleSetter localeSetter = this.application.localeSetter;
            // Reading the stored language suspends; the coroutine resumes here with state 1.
            this.label = 1;
            // If applyStoredLocale returns without suspending, control falls through and Unit is
            // returned at once.
            if (localeSetter.applyStoredLocale(this) == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            l0.c_2.F(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
