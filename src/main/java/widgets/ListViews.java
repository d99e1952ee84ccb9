/*
 * Builds rows for item lists by passing text and the composer, cast to J.p, to h2_2.b.
 * MutationToggle wraps its label in a lambda, which R.b_2.c turns into the content that
 * ChipSurface.render gets along with onClick and selected.
 */
package widgets;

import G.h2_2;
import kotlin.Unit;

/**
 * Rows of the wiki's item lists.
 */
public final class ListViews {
    private ListViews() {
    }

    /** One entry of a pet's tags or a tool's items, as a plain line. */
    public static final void TextLine(String text, Object composer, int changed) {
        h2_2.b(text, androidx.compose.foundation.layout.a_2.h(V.n_2.a, 8, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p) composer, 48, 0, 131068);
    }

    /** One cell of the calculator's mutation grid: a chip with icon, name and multiplier, checked when selected. */
    public static final void MutationToggle(app.model.Mutation mutation, boolean selected, Object onClick, Object composer, int changed) {
        S2.e_2 label = (labelComposer, labelChanged) -> {
            // The label is icon, a space, name, then " ×" and the multiplier. For example, 🍄,
            // Gigantification and 2 give "🍄 Gigantification ×2", which is the exact text the
            // screen tests tap.
            h2_2.b(mutation.icon + " " + mutation.name + " ×" + mutation.multiplier, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        material.ChipSurface.render(onClick, R.b_2.c(-1520476128, label, composer), null, selected, null, null, null, null, composer, 0);
    }
}
