package com.meldadex.growagardenmutations.presentation.privacy;

import J.p;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import consent.ConsentState;

import com.meldadex.growagardenmutations.presentation.settings.SettingsScreenKt;

/**
 * The consent gate in front of the main screen, and the plainest consent screen: one card per
 * document, each accepted with its button.
 */
public final class PrivacyConsentScreenKt {

    /**
     * Nothing while the stored flags load, the consent screen until terms of service and privacy
     * policy are both accepted, then content (with the language entry above it). A null viewModel
     * is taken from the current ViewModelStoreOwner, as the other screens take theirs.
     */
    public static final void PrivacyConsentGate(PrivacyConsentViewModel viewModel, Object content, p composer, int changed) {
        composer.U(-1027346129);
        if (viewModel == null) {
            viewModel = (PrivacyConsentViewModel) viewModel(PrivacyConsentViewModel.class, composer);
        }
        ConsentState state = (ConsentState) J.d_2.w(viewModel.consentState, composer, 0).getValue();
        if (state.isLoading) {
            composer.T(-1027346130);
            composer.q(false);
        } else if (state.showConsent) {
            composer.T(-1027346131);
            PrivacyConsentScreen(viewModel, state, composer, 0);
            composer.q(false);
        } else {
            composer.T(-1027346132);
            SettingsScreenKt.LanguageEntry(null, content, composer, 0);
            composer.q(false);
        }
        composer.s();
    }

    public static final void PrivacyConsentScreen(PrivacyConsentViewModel viewModel, ConsentState state, p composer, int changed) {
        composer.U(1436093577);
        Object modifier = androidx.compose.foundation.layout.a_2.g(V.n_2.a, 16);
        column(composer, modifier);
        text("Terms of Service and Privacy Policy", composer);
        text("Please read and accept the terms of service and the privacy policy to use the app.", composer);
        document("Terms of Service", state.termsAccepted, new ConsentLambda(0, viewModel), composer);
        document("Privacy Policy", state.privacyPolicyAccepted, new ConsentLambda(1, viewModel), composer);
        composer.q(true);
        composer.s();
    }

    /** One document's card: its name, then its accept button or that it is accepted. */
    public static final void document(String name, boolean accepted, ConsentLambda onAccept, p composer) {
        composer.T(name.hashCode());
        column(composer, V.n_2.a);
        text(name, composer);
        if (accepted) {
            text(name + " accepted", composer);
        } else {
            G.p1_2.a(onAccept, null, true, null, null, null, null, null, new ConsentLambda(2, "Accept " + name), composer, 0, 510);
        }
        composer.q(true);
        composer.q(false);
    }

    /** Opens a column node; its children follow until composer.q(true). */
    public static final void column(p composer, Object modifier) {
        Object columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.f0();
        }
        J.d_2.S(composer, t0.i_2.e, columnPolicy);
        J.d_2.S(composer, t0.i_2.c, modifier);
    }

    public static final void text(String text, p composer) {
        G.h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** viewModel(modelClass) from the current ViewModelStoreOwner with its default (Hilt) factory. */
    public static final ViewModel viewModel(Class modelClass, p composer) {
        composer.T(1890788296);
        X_2 owner = r1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.k_2 defaults = (androidx.lifecycle.k_2) owner;
        ViewModel created = new ViewModelProvider(owner.getViewModelStore(), defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras()).get(modelClass);
        composer.q(false);
        return created;
    }
}
