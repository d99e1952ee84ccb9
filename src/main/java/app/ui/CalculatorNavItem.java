/*
 * Defines the calculator navigation item with route name "calculator", a resource id that is read
 * as its label, and an extended calculator icon.
 */
package app.ui;

import moreicons.ExtendedIconsKt;

import vector.IconPainter;

public final class CalculatorNavItem extends NavItem {
    public static final CalculatorNavItem CALCULATOR = new CalculatorNavItem("calculator",
            2131493021, ExtendedIconsKt.calculatorIcon());

    public CalculatorNavItem(String name, int iconRes, IconPainter icon) {
        super(name, iconRes, icon);
    }
}
