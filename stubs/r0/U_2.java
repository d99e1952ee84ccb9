/* Stand-in for Compose's layout helpers (boundsInRoot e, Size times ScaleFactor h). */
package r0;

public final class U_2 {
    private U_2() {
    }

    public static b0.d_2 e(p coordinates) {
        // Always zero, unlike Compose's actual bounds in root.
        return new b0.d_2(0f, 0f, 0f, 0f);
    }

    public static long h(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scale >>> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
