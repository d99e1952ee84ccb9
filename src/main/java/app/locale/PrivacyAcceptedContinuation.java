/*
 * Resumption object for PreferenceReader.l. p saves the value it gets in result, sets the highest
 * bit of label, and re-enters store.l with itself as the continuation.
 */
package app.locale;

public final class PrivacyAcceptedContinuation extends M2.c_2 {

    public final PreferenceReader store;
    public Object result;
    public int label;

    public PrivacyAcceptedContinuation(PreferenceReader store, K2.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.store.l(null, (K2.d_2) this);
    }
}
