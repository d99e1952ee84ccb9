/*
 * Base for navigation items, holding an immutable route name, a resource id resolved as the label,
 * and an icon painter.
 */
package app.ui;

import vector.IconPainter;

public abstract class NavItem {
    public final IconPainter icon;
    public final int iconRes;
    public final String name;

    public NavItem(String name, int iconRes, IconPainter icon) {
        this.name = name;
        this.iconRes = iconRes;
        this.icon = icon;
    }
}
