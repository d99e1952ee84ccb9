/*
 * Captures a NavItem and a label; each invoke either skips or passes navItem.icon and label to
 * Icon.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

import runtime.Composer;

/**
 * The icon of one bottom-bar item: the item's icon, described by its label.
 */
public final class NavIconContent implements Function2 {
    public final NavItem navItem;
    public final String label;

    public NavIconContent(NavItem navItem, String label) {
        this.navItem = navItem;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is left out and skipToGroupEnd called only when the low two bits of changedArg
        // equal 2 and the composer is skipping; for example, changedArg 6 gives 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(navItem.icon, label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
