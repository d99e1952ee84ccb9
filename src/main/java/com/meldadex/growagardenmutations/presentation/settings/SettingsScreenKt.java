/*
 * Shows either the main content under a Language button or, while the remembered open flag is
 * true, the language list. SettingsLambda kinds 0 and 1 flip that flag, kind 2 calls setLanguage,
 * and button gives every click a kind-3 text label.
 */
package com.meldadex.growagardenmutations.presentation.settings;

import J.p;

import app.locale.AppLanguage;

import com.meldadex.growagardenmutations.presentation.privacy.PrivacyConsentScreenKt;

import settingsmodel.SettingsState;

/**
 * The language entry on the main screen and the plainest language screen: one button per
 * language, the current one marked.
 */
public final class SettingsScreenKt {

    /**
     * A Language button above content; it opens the language screen in a dialog, in place of
     * content, until its Back button or back is pressed. A null viewModel is taken from the
     * current ViewModelStoreOwner.
     */
    public static final void LanguageEntry(SettingsViewModel viewModel, Object content, p composer, int changed) {
        composer.U(-716214431);
        composer.T(-716214432);
        Object remembered = composer.I();
        // The open flag is created, as false, only when composer.I() yields J.l_2.a, so the
        // language screen starts closed.
        if (remembered == J.l_2.a) {
            remembered = new J.c0_2(Boolean.FALSE);
            composer.c0(remembered);
        }
        composer.q(false);
        J.c0_2 open = (J.c0_2) remembered;
        if (((Boolean) open.getValue()).booleanValue()) {
            composer.T(-716214433);
            // One kind-1 onBack serves both G1.x_2.e and the screen's Back button, and either one
            // sets open to false.
            SettingsLambda onBack = new SettingsLambda(1, open, null);
            G1.x_2.e(onBack, null, new SettingsLambda(4, viewModel, onBack), composer, 0, 0);
            composer.q(false);
        } else {
            composer.T(-716214434);
            PrivacyConsentScreenKt.column(composer, V.n_2.a);
            button("Language", new SettingsLambda(0, open, null), composer);
            standin.W.call(content, composer);
            composer.q(true);
            composer.q(false);
        }
        composer.s();
    }

    /**
     * Draws the language list: a heading, one button per available language, then Back running
     * onBack. A null viewModel is fetched from the current ViewModelStoreOwner.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Object onBack, p composer, int changed) {
        composer.U(1207366352);
        if (viewModel == null) {
            viewModel = (SettingsViewModel) PrivacyConsentScreenKt.viewModel(SettingsViewModel.class, composer);
        }
        SettingsState state = (SettingsState) J.d_2.w(viewModel._settingsState, composer, 0).getValue();
        PrivacyConsentScreenKt.column(composer, androidx.compose.foundation.layout.a_2.g(V.n_2.a, 16));
        PrivacyConsentScreenKt.text("Language", composer);
        for (Object item : state.availableLanguages) {
            AppLanguage language = (AppLanguage) item;
            // Only SYSTEM and ENGLISH have their own names; every other language is labelled
            // Chinese.
            String name = language == AppLanguage.SYSTEM ? "System" : language == AppLanguage.ENGLISH ? "English" : "Chinese";
            composer.T(language.ordinal());
            // The current language gets a trailing check mark; for example, English shows as
            // English ✓ while currentLanguage is ENGLISH.
            button(language == state.currentLanguage ? name + " ✓" : name, new SettingsLambda(2, viewModel, language), composer);
            composer.q(false);
        }
        button("Back", onBack, composer);
        // q(true) ends the column opened before the heading.
        composer.q(true);
        composer.s();
    }

    public static final void button(String text, Object onClick, p composer) {
        G.p1_2.a(onClick, null, true, null, null, null, null, null, new SettingsLambda(3, text, null), composer, 0, 510);
    }
}
