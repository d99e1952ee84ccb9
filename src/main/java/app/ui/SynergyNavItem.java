/*
 * Creates the synergy navigation item in a static initializer. Its icon comes from a cache field
 * on ImageVectorKt: a set value is reused as is. Otherwise an outlined edit icon is drawn as
 * black-filled paths, built once, and stored back into the cache.
 */
package app.ui;

import runtime.PathBuilder;

import graphics.ColorUtils;
import graphics.SolidBrush;

import icons.ImageVectorKt;

import vector.IconBuilder;
import vector.IconPainter;

public final class SynergyNavItem extends NavItem {
    public static final SynergyNavItem SYNERGY;

    static {
        IconPainter icon;
        if (ImageVectorKt.editIcon != null) {
            icon = ImageVectorKt.editIcon;
        } else {
            IconBuilder builder = new IconBuilder("Outlined.Edit");

            final SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
            PathBuilder path = new PathBuilder(2);
                path.moveTo(14.06f, 9.02f);
                path.lineToRelative(0.92f, 0.92f);
                path.lineTo(5.92f, 19f);
                path.lineTo(5.0f, 19f);
                path.verticalLineToRelative(-0.92f);
                path.lineToRelative(9.06f, -9.06f);
                path.moveTo(17.66f, 3.0f);
                path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                path.close();
                path.moveTo(14.06f, 6.19f);
                path.lineTo(3.0f, 17.25f);
                path.lineTo(3.0f, 21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.close();

            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Storing the built icon means later class loads or readers of editIcon skip
            // rebuilding the path.
            ImageVectorKt.editIcon = icon;
        }
        // The route "synergy" must equal a destination route for the navigation bar to mark this
        // item selected.
        SYNERGY = new SynergyNavItem("synergy", 2131493023, icon);
    }

    public SynergyNavItem(String name, int iconRes, IconPainter icon) {
        super(name, iconRes, icon);
    }
}
