/*
 * Runs as a resumable state machine that reads the terms, privacy and first-launch flags from the
 * view model's SettingsStore in that fixed order, taking the first value of each flow. The label
 * field records which read is pending. The two accepted flags are kept in fields because locals do
 * not survive a suspended return. Once all three values are in, it publishes a single ConsentState
 * with loading off.
 */
package consent;

import kotlin.Unit;

import app.locale.SettingsStore;

import com.meldadex.growagardenmutations.presentation.privacy.PrivacyConsentViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the three stored flags one after another and publishes them; the consent is shown until
 * terms and privacy policy are both accepted.
 */
public final class LoadConsentCoroutine extends M2.i_2 implements S2.e_2 {
    public final PrivacyConsentViewModel viewModel;
    /**
     * Held across suspensions: this and privacyPolicyAccepted are set in cases 1 and 2 and read in
     * case 3 to build the state.
     */
    public boolean termsAccepted;
    public boolean privacyPolicyAccepted;
    /**
     * 0 before any read; 1, 2 and 3 mean the terms, privacy or first-launch value is the one about
     * to arrive.
     */
    public int label;

    public LoadConsentCoroutine(PrivacyConsentViewModel viewModel, K2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        // Starts a fresh instance at label 0 with the same view model; value is not used.
        return new LoadConsentCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadConsentCoroutine) a((K2.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SettingsStore store = this.viewModel.userPreferences;
        switch (this.label) {
            case 0:
                l0.c_2.F(result);
                this.label = 1;
                result = FlowKt.first(store.termsOfServiceAcceptedFlow, this);
                // When the first value is ready at once, control falls through into case 1 with it
                // instead of returning.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                l0.c_2.F(result);
                this.termsAccepted = (Boolean) result;
                this.label = 2;
                result = FlowKt.first(store.privacyPolicyAcceptedFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                l0.c_2.F(result);
                this.privacyPolicyAccepted = (Boolean) result;
                this.label = 3;
                result = FlowKt.first(store.firstLaunchCompletedFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            case 3:
                l0.c_2.F(result);
                boolean firstLaunchCompleted = (Boolean) result;
                // Example: terms true and privacy false give accepted false, so showConsent is
                // true; only both true hides the consent.
                boolean accepted = this.termsAccepted && this.privacyPolicyAccepted;
                this.viewModel._consentState.updateState(null, new ConsentState(this.termsAccepted, this.privacyPolicyAccepted, firstLaunchCompleted, false, !accepted));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
