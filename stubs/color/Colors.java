/* Stand-in for Compose's Color(r, g, b, a, colorSpace) packing (sRGB form: ARGB in the high 32 bits). */
package color;

public final class Colors {
    private Colors() {
    }

    public static long pack(float red, float green, float blue, float alpha, Object colorSpace) {
        // The colorSpace argument is ignored and the result is always 8-bit ARGB in the high 32
        // bits, unlike Compose, which packs non-sRGB spaces as half floats.
        long argb = ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
