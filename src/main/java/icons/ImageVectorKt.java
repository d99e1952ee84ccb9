/*
 * Gathers static icon accessors, a case-insensitive mapping from rarity names to packed colour
 * values, and one mutable static slot for a cached icon.
 */
package icons;

import java.util.Locale;

/**
 * Rarity colours, and the icons kept under this name: the Outlined.Edit cache filled by
 * SynergyNavItem and the check and star icons.
 */
public final class ImageVectorKt {
    /** The Outlined.Edit icon once built. */
    public static vector.IconPainter editIcon;

    private ImageVectorKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        return P1.f_2.L();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getStarIcon() {
        return P1.f_2.R();
    }

    /**
     * The colour of a rarity name, in any case: the same tiers as the crop badges (Common green,
     * Uncommon blue, Rare purple, Epic and Divine deep purple, Legendary orange, Mythical red,
     * Prismatic pink); anything else is blue grey.
     */
    public static final long rarityColor(String rarity) {
        // Locale.ROOT keeps matching the same on every device; under a Turkish locale, "MYTHICAL"
        // would lowercase with a dotless i and fall to the default. A null rarity throws
        // NullPointerException here.
        switch (rarity.toLowerCase(Locale.ROOT)) {
            case "common":
                return c0.M_2.d(4283215696L);
            case "uncommon":
                return c0.M_2.d(4280391411L);
            case "rare":
                return c0.M_2.d(4288423856L);
            // The epic case falls through to divine's, so both get one colour.
            case "epic":
            case "divine":
                return c0.M_2.d(4284955319L);
            case "legendary":
                return c0.M_2.d(4294940672L);
            case "mythical":
                return c0.M_2.d(4294198070L);
            case "prismatic":
                return c0.M_2.d(4293467747L);
            default:
                return c0.M_2.d(4284513675L);
        }
    }
}
