package com.meldadex.growagardenmutations.presentation.privacy;

import G2.m_2;

/**
 * The consent screen's lambdas; kind picks the body: 0 accepts the terms of service, 1 the
 * privacy policy (both clicks), 2 is a button's text content (source is the text).
 */
public final class ConsentLambda implements S2.a_2, S2.f_2 {
    public final int kind;
    public final Object source;

    public ConsentLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            ((PrivacyConsentViewModel) this.source).acceptTermsOfService();
        } else {
            ((PrivacyConsentViewModel) this.source).acceptPrivacyPolicy();
        }
        return m_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        G.h2_2.b((String) this.source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m_2.a;
    }
}
