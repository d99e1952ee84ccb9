/*
 * Holds one static accessor that returns P1.f_2.R(), the same call getStarIcon in
 * icons.ImageVectorKt makes.
 */
package icons;

/**
 * The synergy screen's selected item (SynergyItem, ComboItem or RecommendationItem), and the
 * recommendations icon kept under the same name.
 */
public abstract class ExtendedIconsKt {

    /** The recommendations icon (Icons.Filled.Star). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultModifier() {
        return P1.f_2.R();
    }
}
