/* Stand-in for Material3's Typography (obfuscated fields, the default sizes and weights); see androidx.compose.material3.Typography. */
package G;

import androidx.compose.ui.text.TextStyle;

/**
 * Each style keeps only size and weight, while Material3's defaults also set line height and
 * letter spacing, and no constructor takes custom styles.
 */
public class k2_2 {
    /** displayLarge */
    public final TextStyle a = new TextStyle(57f, new H0.k_2(400));
    /** displayMedium */
    public final TextStyle b = new TextStyle(45f, new H0.k_2(400));
    /** displaySmall */
    public final TextStyle c = new TextStyle(36f, new H0.k_2(400));
    /** headlineLarge */
    public final TextStyle d = new TextStyle(32f, new H0.k_2(400));
    /** headlineMedium */
    public final TextStyle e = new TextStyle(28f, new H0.k_2(400));
    /** headlineSmall */
    public final TextStyle f = new TextStyle(24f, new H0.k_2(400));
    /** titleLarge */
    public final TextStyle g = new TextStyle(22f, new H0.k_2(400));
    /** titleMedium */
    public final TextStyle h = new TextStyle(16f, new H0.k_2(500));
    /** titleSmall */
    public final TextStyle i = new TextStyle(14f, new H0.k_2(500));
    /** bodyLarge */
    public final TextStyle j = new TextStyle(16f, new H0.k_2(400));
    /** bodyMedium */
    public final TextStyle k = new TextStyle(14f, new H0.k_2(400));
    /** bodySmall */
    public final TextStyle l = new TextStyle(12f, new H0.k_2(400));
    /** labelLarge */
    public final TextStyle m = new TextStyle(14f, new H0.k_2(500));
    /** labelMedium */
    public final TextStyle n = new TextStyle(12f, new H0.k_2(500));
    /** labelSmall */
    public final TextStyle o = new TextStyle(11f, new H0.k_2(500));
}
