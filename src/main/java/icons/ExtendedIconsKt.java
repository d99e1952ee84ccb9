package icons;

/**
 * The synergy screen's selected item (SynergyItem, ComboItem or RecommendationItem).
 */
public abstract class ExtendedIconsKt {
}
