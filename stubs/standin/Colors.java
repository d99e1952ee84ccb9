/* Stand-in helpers for Compose colors, kept as Compose's packed long values (sRGB: ARGB in the high 32 bits). */
package standin;

public final class Colors {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb) as a packed color value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The color's ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * These read every color as sRGB, whereas Compose decodes half-float channels for other color
     * spaces.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
