/*
 * Holds labeledValueRow's title and value, and redraws that row with whatever composer f receives.
 */
package i2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts labeledValueRow with its title and value. changed is accepted but not stored;
 * J.d_2.V(1) is passed on.
 */
public final class LabeledValueRowRestart implements S2.e_2 {
    public final String title;
    public final String value;

    /**
     * The constructor order is changed, kind, title, value; kind is not stored either.
     */
    public LabeledValueRowRestart(int changed, int kind, String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ComposeUtils.labeledValueRow(title, value, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
