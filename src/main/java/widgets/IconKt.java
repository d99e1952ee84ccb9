/*
 * Draws an icon, then the label text, then the value text, in that call order.
 */
package widgets;

import G.h2_2;
import G.y0_2;

/**
 * An icon followed by its label and value, one line each.
 */
public final class IconKt {
    private IconKt() {
    }

    public static final void IconLabel(i0.e_2 icon, String label, String value, J.p composer, int changed) {
        // The label is also passed as the icon call's second argument.
        y0_2.a(icon, label, null, 0L, composer, 0, 12);
        h2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h2_2.b(value, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
    }
}
