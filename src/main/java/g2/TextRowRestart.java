/*
 * Keeps a row kind, a modifier and a text, and on each f call redraws the row that kind selects,
 * using the given composer.
 */
package g2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts one of three single-text rows: 5 DiscovererRow, 6 IconTitleRow, any other kind
 * SummaryRow. changed is accepted but not stored; J.d_2.V(1) is passed on.
 */
public final class TextRowRestart implements S2.e_2 {
    public final int kind;
    public final V.q_2 modifier;
    public final String text;

    /**
     * changed comes first here, ahead of kind, while the other restarts take it after the row's
     * own arguments.
     */
    public TextRowRestart(int changed, int kind, V.q_2 modifier, String text) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only 5 and 6 are special; kinds 0, 7 or -1 all draw SummaryRow.
        switch (kind) {
            case 5:
                ComposeUtils.DiscovererRow(text, modifier, (J.p) composer, J.d_2.V(1));
                break;
            case 6:
                ComposeUtils.IconTitleRow(text, modifier, (J.p) composer, J.d_2.V(1));
                break;
            default:
                ComposeUtils.SummaryRow(text, modifier, (J.p) composer, J.d_2.V(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
