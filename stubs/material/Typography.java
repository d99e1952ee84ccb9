/* Stand-in for Material3's Typography (readable fields), one chain with G.k2_2 / G.Typography. */
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends G.Typography {
    public final TextStyle displayLarge = a;
    public final TextStyle displayMedium = b;
    public final TextStyle displaySmall = c;
    public final TextStyle headlineLarge = d;
    public final TextStyle headlineMedium = e;
    public final TextStyle headlineSmall = f;
    public final TextStyle titleLarge = g;
    public final TextStyle titleMedium = h;
    public final TextStyle titleSmall = i;
    public final TextStyle bodyLarge = j;
    public final TextStyle bodyMedium = k;
    public final TextStyle bodySmall = l;
    public final TextStyle labelLarge = m;
    public final TextStyle labelMedium = n;
    public final TextStyle labelSmall = o;
}
