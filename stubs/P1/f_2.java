/* Stand-in for a merged grab-bag class: L and R are material icons, H coerceIn, j Offset(x, y). Other members may be added by other helpers. */
package P1;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return standin.Icons.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        return standin.Icons.named("Filled.Star");
    }

    /** value.coerceIn(minimum, maximum) */
    public static int H(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Offset(x, y) packed (x in the high 32 bits). */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
