/*
 * Resumption object for LocaleSetter.applyStoredLocale. p saves the resumed value in result, sets
 * the top bit of label, and calls applyStoredLocale again, passing itself.
 */
package app.locale;

public final class ReadPreferenceContinuation extends M2.c_2 {

    public LocaleSetter savedSetter;
    public final LocaleSetter reader;
    public Object result;
    public int label;

    public ReadPreferenceContinuation(LocaleSetter reader, M2.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.reader.applyStoredLocale(this);
    }
}
