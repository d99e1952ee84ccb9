/*
 * Prebuilds the tool header's close icon once; it skips drawing only when the low two bits of
 * changed are 2 and z() is true.
 */
package app.item.detail;

import kotlin.Unit;

/**
 * The close icon of the tool detail header's icon button, wrapped once at class load.
 */
public abstract class ItemDetailSingletons {
    public static final R.a_2 buttonContent = new R.a_2(-1893641203, false, (S2.e_2) (composer, changed) -> {
        J.p buttonComposer = (J.p) composer;
        if ((((Number) changed).intValue() & 3) == 2 && buttonComposer.z()) {
            buttonComposer.N();
        } else {
            G.y0_2.a(vectors.IconKt.getCloseIcon(), "Close", null, 0L, buttonComposer, 48, 12);
        }
        return Unit.INSTANCE;
    });
}
