/*
 * Emits a button labelled with title through NavLabelContent kind 0, then the message as a
 * separate text after it.
 */
package lists;

import G.h2_2;
import G.p1_2;

import app.ui.NavLabelContent;

/**
 * A card-like block: its title on a button that runs onClick, then its message.
 */
public final class ImageVectorKt {
    private ImageVectorKt() {
    }

    public static final void InfoCard(String title, String message, S2.a_2 onClick, V.q_2 modifier, J.p composer, int changed) {
        p1_2.a(onClick, modifier, false, null, null, null, null, null, R.b_2.c(1972604410, new NavLabelContent(title, 0), composer), composer, 805306368, 508);
        // Drawn after the button call returns, outside the button's content lambda.
        h2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
