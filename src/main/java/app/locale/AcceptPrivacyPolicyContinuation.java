/*
 * Marks the privacy policy as accepted inside a preferences edit. a builds a fresh instance
 * holding the mutable preferences it receives, f calls a and runs p on the result, and p writes
 * TRUE under SettingsStore.PRIVACY_POLICY_ACCEPTED_KEY.
 */
package app.locale;

import kotlin.Unit;

public final class AcceptPrivacyPolicyContinuation extends M2.i_2 implements S2.e_2 {
    public Object preferences;

    public AcceptPrivacyPolicyContinuation(int i, K2.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        AcceptPrivacyPolicyContinuation acceptPrivacyPolicyContinuation = new AcceptPrivacyPolicyContinuation(2, completion);
        // p casts and writes into this field, so an instance made only by the constructor has no
        // preferences to update.
        acceptPrivacyPolicyContinuation.preferences = value;
        return acceptPrivacyPolicyContinuation;
    }

    @Override
    public final Object f(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((AcceptPrivacyPolicyContinuation) a((K2.d_2) completion, (androidx.datastore.preferences.core.MutablePreferences) value)).p(unit);
        return unit;
    }

    @Override
    public final Object p(Object value) {
        l0.c_2.F(value);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(SettingsStore.PRIVACY_POLICY_ACCEPTED_KEY, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
