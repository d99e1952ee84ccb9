/* Stand-in for Material3's ColorScheme under the app's theme names, one chain with G.I_2 / G.ColorScheme / material.ColorScheme. */
package material;

public class ThemeColors extends ColorScheme {
    public final long buttonPrimary = primaryContainer;
    public final long buttonSecondary = secondaryContainer;
    public final long iconTint = primary;
    public final long secondaryText = onSurfaceVariant;
    public final long textSecondary = onSurfaceVariant;
    /** The filter-chip colors built once from this scheme. */
    public MutationButtonColors chipColorsCache;
}
