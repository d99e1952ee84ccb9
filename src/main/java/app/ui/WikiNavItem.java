package app.ui;

import symbols.SymbolIconsKt;

import vector.IconPainter;

public final class WikiNavItem extends NavItem {
    /**
     * Defines the wiki navigation item with route "wiki", a label resource id, and the info symbol
     * icon.
     */
    public static final WikiNavItem WIKI = new WikiNavItem("wiki", 2131493024,
            SymbolIconsKt.getInfoIcon());

    public WikiNavItem(String name, int iconRes, IconPainter icon) {
        super(name, iconRes, icon);
    }
}
