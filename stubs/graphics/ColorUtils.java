/* Stand-in for Compose's Color.Black and Color.copy(alpha). */
package graphics;

public final class ColorUtils {
    public static final long BLACK = 0xff000000L << 32;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.Colors.withAlpha(alpha, color);
    }
}
