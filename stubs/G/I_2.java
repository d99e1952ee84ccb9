/* Stand-in for Material3's ColorScheme (obfuscated fields, the light scheme's values as packed colors); see androidx.compose.material3.ColorScheme. */
package G;

public class I_2 {
    /** primary */
    public final long a = 0xFF6750A4L << 32;
    /** onPrimary */
    public final long b = 0xFFFFFFFFL << 32;
    /** primaryContainer */
    public final long c = 0xFFEADDFFL << 32;
    /** onPrimaryContainer */
    public final long d = 0xFF21005DL << 32;
    /** inversePrimary */
    public final long e = 0xFFD0BCFFL << 32;
    /** secondary */
    public final long f = 0xFF625B71L << 32;
    /** onSecondary */
    public final long g = 0xFFFFFFFFL << 32;
    /** secondaryContainer */
    public final long h = 0xFFE8DEF8L << 32;
    /** onSecondaryContainer */
    public final long i = 0xFF1D192BL << 32;
    /** tertiary */
    public final long j = 0xFF7D5260L << 32;
    /** onTertiary */
    public final long k = 0xFFFFFFFFL << 32;
    /** tertiaryContainer */
    public final long l = 0xFFFFD8E4L << 32;
    /** onTertiaryContainer */
    public final long m = 0xFF31111DL << 32;
    /** background */
    public final long n = 0xFFFEF7FFL << 32;
    /** onBackground */
    public final long o = 0xFF1D1B20L << 32;
    /** surface */
    public final long p = 0xFFFEF7FFL << 32;
    /** onSurface */
    public final long q = 0xFF1D1B20L << 32;
    /** surfaceVariant */
    public final long r = 0xFFE7E0ECL << 32;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL << 32;
    /** surfaceTint */
    public final long t = 0xFF6750A4L << 32;
    /** inverseSurface */
    public final long u = 0xFF322F35L << 32;
    /** inverseOnSurface */
    public final long v = 0xFFF5EFF7L << 32;
    /** error */
    public final long w = 0xFFB3261EL << 32;
    /** onError */
    public final long x = 0xFFFFFFFFL << 32;
    /** errorContainer */
    public final long y = 0xFFF9DEDCL << 32;
    /** onErrorContainer */
    public final long z = 0xFF410E0BL << 32;
    /** outline */
    public final long A = 0xFF79747EL << 32;
    /** outlineVariant */
    public final long B = 0xFFCAC4D0L << 32;
    /** scrim */
    public final long C = 0xFF000000L << 32;
}
