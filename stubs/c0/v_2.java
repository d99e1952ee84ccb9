/* Stand-in for Compose's Color.Companion (b Black, d White) and Color.copy(alpha) (b). */
package c0;

import standin.Colors;

public final class v_2 {
    public static final long a = Colors.UNSPECIFIED;
    /** Black */
    public static final long b = 0xff000000L << 32;
    public static final long c = 0L;
    /** White */
    public static final long d = 0xffffffffL << 32;

    private v_2() {
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
