/*
 * Holds metricRow's label, value, icon and modifier, and redraws that row with whatever composer f
 * is given.
 */
package m2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts metricRow with its label, value, icon and modifier. changed and kind are accepted but
 * not stored; J.d_2.V(1) is passed on.
 */
public final class MetricRowRestart implements S2.e_2 {
    public final String label;
    public final String value;
    public final i0.e_2 icon;
    public final V.q_2 modifier;

    public MetricRowRestart(String label, String value, i0.e_2 icon, V.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f's changed argument is ignored and the composer is cast to J.p, so any other type
        // throws.
        ComposeUtils.metricRow(label, value, icon, modifier, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
