/*
 * Bundles the language screen's callbacks in one type: b is a click, f a composable body and d a
 * button's text, and kind, source and extra decide what each does.
 */
package com.meldadex.growagardenmutations.presentation.settings;

import kotlin.Unit;

import app.locale.AppLanguage;

/**
 * The language screen's lambdas; kind picks the body: 0 opens and 1 closes the language screen
 * (source is the open state), 2 chooses the language extra (source is the view model), 3 is a
 * button's text content (source is the text), 4 is the language screen of the view model source
 * (extra is its back).
 */
public final class SettingsLambda implements S2.a_2, S2.e_2, S2.f_2 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public SettingsLambda(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((J.c0_2) this.source).setValue(Boolean.TRUE);
                break;
            case 1:
                ((J.c0_2) this.source).setValue(Boolean.FALSE);
                break;
            // Every kind except 0 and 1 comes here. Kind 2 carries its AppLanguage in extra, so
            // the English button's lambda calls setLanguage(ENGLISH).
            default:
                ((SettingsViewModel) this.source).setLanguage((AppLanguage) this.extra);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f ignores kind and draws SettingsScreen from source and extra. A null source, as when
        // the consent gate calls LanguageEntry with null, makes SettingsScreen fetch its own view
        // model.
        SettingsScreenKt.SettingsScreen((SettingsViewModel) this.source, this.extra, (J.p) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        G.h2_2.b((String) this.source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
