/* Stand-in for Material3's ColorScheme (readable fields), one chain with G.I_2 / G.ColorScheme. */
package material;

public class ColorScheme extends G.ColorScheme {
    public final long primary = a;
    public final long onPrimary = b;
    public final long primaryContainer = c;
    public final long onPrimaryContainer = d;
    public final long inversePrimary = e;
    public final long secondary = f;
    public final long onSecondary = g;
    public final long secondaryContainer = h;
    public final long onSecondaryContainer = i;
    public final long tertiary = j;
    public final long onTertiary = k;
    public final long tertiaryContainer = l;
    public final long onTertiaryContainer = m;
    public final long background = n;
    public final long onBackground = o;
    public final long surface = p;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long surfaceTint = t;
    public final long inverseSurface = u;
    public final long inverseOnSurface = v;
    public final long error = w;
    public final long onError = x;
    public final long errorContainer = y;
    public final long onErrorContainer = z;
    public final long outline = A;
    public final long outlineVariant = B;
    public final long scrim = C;
}
