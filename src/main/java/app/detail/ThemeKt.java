/*
 * Builds three header button contents once as static fields. buttonContent and buttonLabel share
 * closeLabel and differ only in their int key, while iconButtonContent draws the close icon
 * described as "Close".
 */
package app.detail;

import G.h2_2;
import kotlin.Unit;

/**
 * The shared button contents of the synergy detail headers: buttonContent (recommendation) and
 * buttonLabel (synergy) are the text "Close" of a button, iconButtonContent (combo) the close icon
 * of an icon button. Each is wrapped once at class load.
 */
public abstract class ThemeKt {
    /** The check mark icon of the recommendation reasons, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon;

    public static final R.a_2 buttonContent = new R.a_2(-1307466716, false, (S2.f_2) ThemeKt::closeLabel);
    public static final R.a_2 buttonLabel = new R.a_2(416231690, false, (S2.f_2) ThemeKt::closeLabel);
    public static final R.a_2 iconButtonContent = new R.a_2(-2142335407, false, (S2.e_2) (composer, changed) -> {
        J.p buttonComposer = (J.p) composer;
        // Skips drawing only when the low two bits of changed equal 2 and buttonComposer.z() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && buttonComposer.z()) {
            buttonComposer.N();
        } else {
            G.y0_2.a(vectors.IconKt.getCloseIcon(), "Close", null, 0L, buttonComposer, 48, 12);
        }
        return Unit.INSTANCE;
    });

    /** Button content (RowScope receiver): the text "Close". */
    static Object closeLabel(Object scope, Object composer, Object changed) {
        J.p buttonComposer = (J.p) composer;
        // Mask 17 covers bits 0 and 4; only a value of 16 with z() true skips the text.
        if ((((Number) changed).intValue() & 17) == 16 && buttonComposer.z()) {
            buttonComposer.N();
        } else {
            h2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
