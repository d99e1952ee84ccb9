/*
 * Draws one compact row for a ComboSummary: a 12-unit icon, a 4-unit spacer, then the name
 * followed by a count, with the stored tint applied to both icon and text. The count prefers
 * rangeEnd and falls back to need when rangeEnd is null. f takes the composer and an int flag;
 * when the flag's low two bits equal 2 and composer.z() is true, it calls composer.N() and draws
 * nothing.
 */
package app.detail;

import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.y0_2;

import J.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.L_2;
import r.M_2;

import app.model.ComboSummary;

public final class ComboStatRow implements S2.e_2 {
    public final i0.e_2 icon;
    /**
     * The single color applied to both the icon and the label text.
     */
    public final long tint;
    public final ComboSummary stat;

    public ComboStatRow(i0.e_2 icon, long tint, ComboSummary stat) {
        this.icon = icon;
        this.tint = tint;
        this.stat = stat;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        J.p composer = (J.p) arg1;
        // Mask 3 keeps the two low bits, so only a flag whose low bits are exactly 2 (for example
        // 2 or 6) can take the composer.N() path.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            V.h_2 centerVertically = V.b_2.n;
            float spacing = 4;
            V.n_2 modifier = V.n_2.a;
            // Pads the row with 8 and 4 through a_2.h; spacing 4 is reused for the gap between the
            // icon and the text.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8, spacing);
            M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.i_2.e, rowPolicy);
            J.d_2.S(composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                B.j_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.S(composer, t0.i_2.c, rowModifier);
            V.q_2 iconModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            i0.e_2 icon = this.icon;
            long tint = this.tint;
            y0_2.a(icon, null, iconModifier, tint, composer, 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, spacing));
            ComboSummary stat = this.stat;
            String name = stat.name;
            // rangeEnd wins whenever it is non-null: a name Fire with rangeEnd 5 and need 3 gives
            // Fire x5, and with rangeEnd null it gives Fire x3.
            Integer countOverride = stat.rangeEnd;
            h2_2.b(name + " x" + (countOverride != null ? countOverride.intValue() : stat.need), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65530);
            // Closes the row opened above, balancing the single node this method creates.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
