/*
 * Captures the label, value, note, highlight, colour, emphasis and defaults of one LabeledValueRow
 * call, and repeats that call with the supplied composer whenever f runs.
 */
package f2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts LabeledValueRow with the arguments of its last call. changed is accepted but not
 * stored; the flags passed on come from J.d_2.V(1), while defaults is kept as given.
 */
public final class DetailValueRowRestart implements S2.e_2 {
    public final String label;
    public final String value;
    public final String note;
    public final boolean highlighted;
    public final long color;
    public final boolean emphasized;
    public final int defaults;

    /**
     * The parameter order puts changed between emphasized and defaults; of the two, only defaults
     * is kept.
     */
    public DetailValueRowRestart(String label, String value, String note, boolean highlighted, long color, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.highlighted = highlighted;
        this.color = color;
        this.emphasized = emphasized;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // composer must be a J.p; the changed argument of f is ignored.
        ComposeUtils.LabeledValueRow(label, value, note, highlighted, color, emphasized, (J.p) composer, J.d_2.V(1), defaults);
        return Unit.INSTANCE;
    }
}
