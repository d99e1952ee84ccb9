/* Stand-in for Material3's Typography under the app's theme names, one chain with G.k2_2 / G.Typography / material.Typography. */
package material;

import androidx.compose.ui.text.TextStyle;

public class ThemeTypography extends Typography {
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle titleStyle = titleMedium;
}
