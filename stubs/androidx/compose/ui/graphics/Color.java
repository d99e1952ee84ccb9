/* Stand-in for Compose's Color.Companion values (packed longs). */
package androidx.compose.ui.graphics;

/**
 * Holds only four of Compose's named colors.
 */
public final class Color {
    public static final long Black = 0xff000000L << 32;
    public static final long White = 0xffffffffL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = standin.Colors.UNSPECIFIED;

    private Color() {
    }
}
