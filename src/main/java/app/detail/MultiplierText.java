/*
 * Renders a count as text in one of two forms chosen by variant. Variant 0 gives an abbreviated
 * count followed by a resource string; any other value gives the plain count inside a box that
 * uses the fill-max-size element and the V.b_2.h alignment. f receives the composer and an int
 * flag. Both forms call composer.N() and skip their content when the flag's low two bits equal 2
 * and composer.z() is true.
 */
package app.detail;

import C0.K_2;

import G.I_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

import r0.F_2;

public final class MultiplierText implements S2.e_2 {
    /**
     * 0 selects the abbreviated label; any other value selects the boxed plain number.
     */
    public final int variant;
    public final int count;

    /**
     * Takes count before variant, the reverse of the field order.
     */
    public MultiplierText(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    J.p composer = (J.p) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        int count = this.count;
                        // Abbreviates large counts as "M" / "K"
                        String text = (count >= 1000000 ? count / 1000000 + "M" : count >= 1000 ? count / 1000 + "K" : String.valueOf(count))
                                + " " + c0_2.j(2131492897, composer);
                        K_2 style = ((k2_2) composer.k(l2_2.a)).o;
                        long color = ((I_2) composer.k(G.K_2.a)).i;
                        // Padded by 6 and 2 through a_2.h and colored with field i of the I_2 read
                        // from the composer.
                        h2_2.b(text, androidx.compose.foundation.layout.a_2.h(V.n_2.a, 6, 2), color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p composer = (J.p) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.i_2 center = V.b_2.h;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        F_2 boxPolicy = r.m_2.d(center, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        V.q_2 boxModifier = V.a_2.c(composer, fillMaxSize);
                        t0.j_2.c.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.i_2.e, boxPolicy);
                        J.d_2.S(composer, t0.i_2.d, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.i_2.c, boxModifier);
                        // No abbreviation in this form, so 2500000 prints as 2500000.
                        String text = String.valueOf(this.count);
                        K_2 style = ((k2_2) composer.k(l2_2.a)).o;
                        h2_2.b(text, null, c0.v_2.d, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                        // Closes the box opened above, the only node this branch creates.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
