/*
 * Runs one acceptance as a state machine whose label moves 0, 1, 2. It stores the choice, then
 * publishes the merged flags. Only once both flags are true does it store the completed first
 * launch and publish the final state and event. Cases fall through when a store call finishes
 * without suspending.
 */
package consent;

import kotlin.Unit;

import app.locale.SettingsStore;

import com.meldadex.growagardenmutations.presentation.privacy.PrivacyConsentViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores one acceptance (document 0 terms of service, 1 privacy policy) and publishes it. When both
 * are accepted the first launch is stored as completed, the consent closes and CONSENT_COMPLETED
 * is posted.
 */
public final class AcceptConsentCoroutine extends M2.i_2 implements S2.e_2 {
    public final PrivacyConsentViewModel viewModel;
    public final int document;
    public int label;

    public AcceptConsentCoroutine(PrivacyConsentViewModel viewModel, int document, K2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        return new AcceptConsentCoroutine(this.viewModel, this.document, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AcceptConsentCoroutine) a((K2.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PrivacyConsentViewModel model = this.viewModel;
        SettingsStore store = model.userPreferences;
        switch (this.label) {
            case 0: {
                l0.c_2.F(result);
                this.label = 1;
                // Any document other than 0 accepts the privacy policy.
                result = this.document == 0 ? store.acceptTermsOfService(this) : store.acceptPrivacyPolicy(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Reached by fall-through from case 0 when the store call did not suspend, or on
            // resume with label 1.
            case 1: {
                l0.c_2.F(result);
                ConsentState state = (ConsentState) model._consentState.getValue();
                // Each flag is true for its own document or when already accepted. For example,
                // document 1 with terms already accepted gives true, true and goes on; document 1
                // without terms returns after publishing.
                boolean terms = this.document == 0 || state.termsAccepted;
                boolean privacy = this.document != 0 || state.privacyPolicyAccepted;
                // The other three fields are copied from the current state, so only the two
                // accepted flags change here.
                model._consentState.updateState(null, new ConsentState(terms, privacy, state.firstLaunchCompleted, state.isLoading, state.showConsent));
                if (!terms || !privacy) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                result = store.completeFirstLaunch(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                l0.c_2.F(result);
                ConsentState state = (ConsentState) model._consentState.getValue();
                // In the final state all three flags are true, isLoading is kept and showConsent
                // is false. Once isLoading is false, this takes the gate out of the consent
                // screen.
                model._consentState.updateState(null, new ConsentState(true, true, true, state.isLoading, false));
                model._events.updateState(null, PrivacyEvent.CONSENT_COMPLETED);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
