/* Stand-in for a merged grab-bag class; H(a, b) is kotlin.comparisons.compareValues. Other members are added by the UI helpers. */
package V2;

public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight ("View Details"). */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return standin.Icons.named("Filled.KeyboardArrowRight");
    }

    /** Constraints(maxWidth, maxHeight) with defaults (bit 1, 2, 4, 8 default min/max width/height). */
    public static long i(int maxWidth, int maxHeight, int defaults) {
        return O0.a_2.make(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** IntSize(width, height) packed (width in the high 32 bits). */
    public static long n(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Constraints.constrainHeight */
    public static int K(long constraints, int height) {
        return Math.max(O0.a_2.i(constraints), Math.min(O0.a_2.g(constraints), height));
    }

    /** Constraints.constrainWidth */
    public static int L(long constraints, int width) {
        return Math.max(O0.a_2.j(constraints), Math.min(O0.a_2.h(constraints), width));
    }

    public static int H(float a, float b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(a), Float.valueOf(b));
    }
}
