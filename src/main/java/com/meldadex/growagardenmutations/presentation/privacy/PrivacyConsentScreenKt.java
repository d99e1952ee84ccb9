/*
 * Chooses between nothing, the consent screen and the app's content from ConsentState, and builds
 * the screen from small helpers. column opens a layout, text and document fill it, and
 * DocumentScreen shows one asset. openDocument holds the asset name being read, or null, and
 * ConsentLambda kind 3 sets it.
 */
package com.meldadex.growagardenmutations.presentation.privacy;

import J.p;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import app.ui.UiCallback;

import consent.ConsentState;

import com.meldadex.growagardenmutations.presentation.settings.SettingsScreenKt;

/**
 * The consent gate in front of the main screen, and the plainest consent screen: one card per
 * document, each read (shown from the app's assets) and accepted with its buttons.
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
        // isLoading is checked first, so nothing is drawn while loading even if showConsent is
        // already true.
        if (state.isLoading) {
            composer.T(-1027346130);
            composer.q(false);
        } else if (state.showConsent) {
            composer.T(-1027346131);
            PrivacyConsentScreen(viewModel, state, composer, 0);
            composer.q(false);
        } else {
            // Reached once loading is over and showConsent is false; LanguageEntry receives
            // content and a null view model.
            composer.T(-1027346132);
            SettingsScreenKt.LanguageEntry(null, content, composer, 0);
            composer.q(false);
        }
        composer.s();
    }

    /**
     * One card per document, or the document being read (openDocument holds its asset name) in a
     * dialog, closed by its Close button or back.
     */
    public static final void PrivacyConsentScreen(PrivacyConsentViewModel viewModel, ConsentState state, p composer, int changed) {
        composer.U(1436093577);
        composer.T(1436093578);
        Object remembered = composer.I();
        // A new J.c0_2(null) is made and given to composer.c0 only when composer.I() yields
        // J.l_2.a; its null value means no document is open at first.
        if (remembered == J.l_2.a) {
            remembered = new J.c0_2(null);
            composer.c0(remembered);
        }
        composer.q(false);
        J.c0_2 openDocument = (J.c0_2) remembered;
        String fileName = (String) openDocument.getValue();
        // A non-null name means a document is being read, so no cards are drawn. The same onClose
        // goes to G1.x_2.e and to the page's Close button, and both set openDocument back to null.
        if (fileName != null) {
            composer.T(1436093579);
            ConsentLambda onClose = new ConsentLambda(3, openDocument, null);
            G1.x_2.e(onClose, null, new ConsentLambda(5, fileName, onClose), composer, 0, 0);
            composer.q(false);
        } else {
            composer.T(1436093580);
            Object modifier = androidx.compose.foundation.layout.a_2.g(V.n_2.a, 16);
            column(composer, modifier);
            text("Terms of Service and Privacy Policy", composer);
            text("Please read and accept the terms of service and the privacy policy to use the app.", composer);
            // Each card gets its own accept lambda on viewModel: kind 0 for the terms of service
            // and kind 1 for the privacy policy. The file name is what Read stores in
            // openDocument.
            document("Terms of Service", "terms_of_service.html", state.termsAccepted, new ConsentLambda(0, viewModel), openDocument, composer);
            document("Privacy Policy", "privacy_policy.html", state.privacyPolicyAccepted, new ConsentLambda(1, viewModel), openDocument, composer);
            composer.q(true);
            composer.q(false);
        }
        composer.s();
    }

    /** One document's card: its name, a button that opens it, then its accept button or that it is accepted. */
    public static final void document(String name, String fileName, boolean accepted, ConsentLambda onAccept, J.c0_2 openDocument, p composer) {
        composer.T(name.hashCode());
        column(composer, V.n_2.a);
        text(name, composer);
        // Read is a kind-3 lambda with fileName as extra, so pressing it sets openDocument to, for
        // example, privacy_policy.html. Its label is a kind-2 lambda reading Read Privacy Policy.
        G.p1_2.a(new ConsentLambda(3, openDocument, fileName), null, true, null, null, null, null, null, new ConsentLambda(2, "Read " + name), composer, 0, 510);
        if (accepted) {
            text(name + " accepted", composer);
        } else {
            G.p1_2.a(onAccept, null, true, null, null, null, null, null, new ConsentLambda(2, "Accept " + name), composer, 0, 510);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The document file:///android_asset/fileName in a WebView (UiCallback kind 2), then Close. */
    public static final void DocumentScreen(String fileName, ConsentLambda onClose, p composer) {
        composer.T(fileName.hashCode());
        column(composer, V.n_2.a);
        // UiCallback(2, fileName) is AndroidView's factory, so the asset name is fixed when the
        // view is created.
        AndroidView_androidKt.AndroidView(new UiCallback(2, fileName), V.n_2.a, null, composer, 0, 4);
        G.p1_2.a(onClose, null, true, null, null, null, null, null, new ConsentLambda(2, "Close"), composer, 0, 510);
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
        // columnPolicy and modifier are passed to J.d_2.S after either branch of composer.O, so
        // both are set whichever of l or f0 ran.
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
        // The owner must also be an androidx.lifecycle.k_2 to supply its default factory and
        // extras, or the cast throws ClassCastException.
        androidx.lifecycle.k_2 defaults = (androidx.lifecycle.k_2) owner;
        // ViewModelProvider.get returns the instance already in the owner's store for modelClass
        // and creates one only when none is there, so repeated passes get the same view model.
        ViewModel created = new ViewModelProvider(owner.getViewModelStore(), defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras()).get(modelClass);
        composer.q(false);
        return created;
    }
}
