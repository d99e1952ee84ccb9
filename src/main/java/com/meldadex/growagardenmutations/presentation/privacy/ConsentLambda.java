/*
 * Packs every consent-screen callback into one type: b is the click body, f the composable body
 * and d the text content, and kind chooses what each does with source and extra.
 */
package com.meldadex.growagardenmutations.presentation.privacy;

import kotlin.Unit;

/**
 * The consent screen's lambdas; kind picks the body: 0 accepts the terms of service, 1 the
 * privacy policy (both clicks), 2 is a button's text content (source is the text), 3 sets the open
 * document (source is its state) to extra: an asset name opens it, null closes it, 4 is the app's
 * content: the consent gate around source, the main screen, 5 is the document page of the asset
 * source (extra closes it).
 */
public final class ConsentLambda implements S2.a_2, S2.e_2, S2.f_2 {
    public final int kind;
    public final Object source;
    public final Object extra;

    /**
     * extra defaults to null, so a kind-3 lambda built this way sets the open document to null and
     * closes it.
     */
    public ConsentLambda(int kind, Object source) {
        this(kind, source, null);
    }

    public ConsentLambda(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((PrivacyConsentViewModel) this.source).acceptTermsOfService();
                break;
            case 1:
                ((PrivacyConsentViewModel) this.source).acceptPrivacyPolicy();
                break;
            // Every kind except 0 and 1 comes here and calls setValue(extra) on source; for
            // example, kind 3 with extra terms_of_service.html opens that document.
            default:
                ((J.c0_2) this.source).setValue(this.extra);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Kind 5 draws the document page for asset source, with extra as its close action. Every
        // other kind draws the consent gate around source with a null view model.
        if (this.kind == 5) {
            PrivacyConsentScreenKt.DocumentScreen((String) this.source, (ConsentLambda) this.extra, (J.p) composer);
        } else {
            PrivacyConsentScreenKt.PrivacyConsentGate(null, this.source, (J.p) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        G.h2_2.b((String) this.source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
