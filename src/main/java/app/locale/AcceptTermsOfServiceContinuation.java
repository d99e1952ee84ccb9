/*
 * Marks the terms of service as accepted inside a preferences edit. a copies the given mutable
 * preferences into a new instance, f calls a and then p on it, and p writes TRUE under
 * SettingsStore.TERMS_OF_SERVICE_ACCEPTED_KEY.
 */
package app.locale;

import kotlin.Unit;

public final class AcceptTermsOfServiceContinuation extends M2.i_2 implements S2.e_2 {

    public Object preferences;

    public AcceptTermsOfServiceContinuation(int i, K2.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        AcceptTermsOfServiceContinuation acceptTermsOfServiceContinuation = new AcceptTermsOfServiceContinuation(2, completion);
        // p reads this field, so p must only run on an instance returned by a, never on one made
        // by the constructor alone.
        acceptTermsOfServiceContinuation.preferences = value;
        return acceptTermsOfServiceContinuation;
    }

    @Override
    public final Object f(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((AcceptTermsOfServiceContinuation) a((K2.d_2) completion, (androidx.datastore.preferences.core.MutablePreferences) value)).p(unit);
        return unit;
    }

    @Override
    public final Object p(Object value) {
        l0.c_2.F(value);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(SettingsStore.TERMS_OF_SERVICE_ACCEPTED_KEY, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
