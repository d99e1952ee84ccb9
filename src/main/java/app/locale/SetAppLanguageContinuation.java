/*
 * Runs one preferences edit that stores code under SettingsStore.APP_LANGUAGE_KEY: f binds a fresh
 * copy to the MutablePreferences it receives and runs that copy's body p.
 */
package app.locale;

import kotlin.Unit;

/**
 * The edit lambda of the language write: stores the AppLanguage code under APP_LANGUAGE_KEY.
 */
public final class SetAppLanguageContinuation extends M2.i_2 implements S2.e_2 {
    public final String code;
    /**
     * Set only on copies made by a; the constructor leaves it null, so p must run on such a copy.
     */
    public Object preferences;

    public SetAppLanguageContinuation(String code, K2.d_2 completion) {
        super(2, completion);
        this.code = code;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        // Each call makes a new instance with the same code, so this object never holds an edit's
        // preferences.
        SetAppLanguageContinuation setAppLanguageContinuation = new SetAppLanguageContinuation(this.code, completion);
        setAppLanguageContinuation.preferences = value;
        return setAppLanguageContinuation;
    }

    @Override
    public final Object f(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((SetAppLanguageContinuation) a((K2.d_2) completion, (androidx.datastore.preferences.core.MutablePreferences) value)).p(unit);
        return unit;
    }

    @Override
    public final Object p(Object value) {
        l0.c_2.F(value);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(SettingsStore.APP_LANGUAGE_KEY, this.code);
        return Unit.INSTANCE;
    }
}
