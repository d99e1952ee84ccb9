/*
 * Gives the combo detail static entry points that pass every argument unchanged to ComposeUtils,
 * so both render exactly as metricRow and CountBadge. InfoSection is inherited, not redefined. The
 * constructor is private.
 */
package ui.components;

import app.ui2.ComposeUtils;

/**
 * The combo detail's pieces: StatItem is ComposeUtils.metricRow (icon, value, label), StepItem
 * ComposeUtils.CountBadge (numbered step), InfoSection that of components.DetailComponentsKt.
 */
public final class DetailSections extends components.DetailComponentsKt {
    private DetailSections() {
    }

    public static final void StatItem(String label, String value, i0.e_2 icon, V.q_2 modifier, J.p composer, int changed) {
        ComposeUtils.metricRow(label, value, icon, modifier, composer, changed);
    }

    public static final void StepItem(int number, String text, V.q_2 modifier, J.p composer, int changed) {
        ComposeUtils.CountBadge(number, text, modifier, composer, changed);
    }
}
