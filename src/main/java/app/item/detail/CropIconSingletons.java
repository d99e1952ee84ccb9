/*
 * Prebuilds the crop badge icon once, drawing a.a_2.x() with the description "Crop"; it skips only
 * when the low two bits of changed are 2 and z() is true.
 */
package app.item.detail;

import kotlin.Unit;

/**
 * The crop icon inside the coloured badge of a crop's detail header, wrapped once at class load.
 */
public abstract class CropIconSingletons {
    public static final R.a_2 lambda1 = new R.a_2(1552938517, false, (S2.e_2) (composer, changed) -> {
        J.p badgeComposer = (J.p) composer;
        if ((((Number) changed).intValue() & 3) == 2 && badgeComposer.z()) {
            badgeComposer.N();
        } else {
            G.y0_2.a(a.a_2.x(), "Crop", androidx.compose.foundation.layout.a_2.g(V.n_2.a, 12), c0.v_2.d, badgeComposer, 3120, 0);
        }
        return Unit.INSTANCE;
    });
}
