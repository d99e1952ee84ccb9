/* Stand-in for Compose's Constraints accessors, on the packed value kept as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight; 0xffff unbounded). */
package O0;

public final class a_2 {
    private a_2() {
    }

    private static int field(long c, int index) {
        int v = (int) ((c >>> (16 * index)) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        // Sizes over 65534 are cut to 65534, where Compose's packing allows larger sizes and
        // throws when one cannot be represented.
        return v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe);
    }

    /** copy with defaults (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the old value) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return make((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedWidth */
    public static boolean c(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasFixedWidth */
    public static boolean d(long c) {
        return h(c) == j(c);
    }

    /** hasBoundedHeight */
    public static boolean e(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** hasFixedHeight */
    public static boolean f(long c) {
        return g(c) == i(c);
    }

    public static int g(long c) {
        return field(c, 3);
    }

    public static int h(long c) {
        return field(c, 1);
    }

    public static int i(long c) {
        return field(c, 2);
    }

    public static int j(long c) {
        return field(c, 0);
    }
}
