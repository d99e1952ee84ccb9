/*
 * Draws a button around a NavLabelContent of kind 0 that holds text, passing onClick and modifier
 * on unchanged.
 */
package controls;

import G.p1_2;

import app.ui.NavLabelContent;

/**
 * A button showing its text.
 */
public final class PainterKt {
    private PainterKt() {
    }

    public static final void ActionButton(String text, S2.a_2 onClick, V.q_2 modifier, J.p composer, int changed) {
        p1_2.a(onClick, modifier, false, null, null, null, null, null, R.b_2.c(-1338924715, new NavLabelContent(text, 0), composer), composer, 805306368, 508);
    }
}
