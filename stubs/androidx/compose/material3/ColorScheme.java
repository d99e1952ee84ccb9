/* Stand-in for Material3's ColorScheme: the end of the chain G.I_2 / G.ColorScheme / material.ColorScheme / material.ThemeColors. */
package androidx.compose.material3;

public class ColorScheme extends material.ThemeColors {
}
