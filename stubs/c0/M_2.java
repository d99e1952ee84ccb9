/* Stand-in for Compose's ColorKt: Color(int) c, Color(long) d, toArgb w. */
package c0;

import standin.Colors;

public final class M_2 {
    private M_2() {
    }

    public static long c(int argb) {
        return Colors.fromArgb(argb);
    }

    public static long d(long argb) {
        return Colors.fromArgb(argb);
    }

    public static int w(long color) {
        return Colors.toArgb(color);
    }
}
