/* Stand-in for Material3's Typography: the end of the chain G.k2_2 / G.Typography / material.Typography / material.ThemeTypography. */
package androidx.compose.material3;

public class Typography extends material.ThemeTypography {
}
