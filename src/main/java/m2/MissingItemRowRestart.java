/*
 * Keeps one ComboSummary and a modifier, and replays MissingItemRow with the composer passed to f.
 */
package m2;

import app.model.ComboSummary;
import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts MissingItemRow with its item and modifier. changed and kind are accepted but not
 * stored; J.d_2.V(1) is passed on.
 */
public final class MissingItemRowRestart implements S2.e_2 {
    public final ComboSummary item;
    public final V.q_2 modifier;

    public MissingItemRowRestart(ComboSummary item, V.q_2 modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f's changed argument is not used; the composer must be a J.p.
        ComposeUtils.MissingItemRow(item, modifier, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
