/* Stand-in for Compose's color-space math (3x3 matrices, white-point adaptation). */
package colorspace;

public final class ChromaticAdaptation {
    /** D50 */
    public static final WhitePoint REFERENCE_WHITE_POINT = new WhitePoint(0.3457f, 0.3585f);
    public static final float[] REFERENCE_WHITE_XYZ = REFERENCE_WHITE_POINT.toXyz();

    private ChromaticAdaptation() {
    }

    public static boolean matches(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    /** Column-major 3x3 product lhs * rhs. */
    public static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** The matrix adapting from srcWhitePoint to dstWhitePoint (XYZ) with the given cone matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = mul3x3Float3(matrix, srcWhitePoint);
        float[] dst = mul3x3Float3(matrix, dstWhitePoint);
        float[] diag = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        return mul3x3(inverse3x3(matrix), mul3x3(diag, matrix));
    }

    private static float[] mul3x3Float3(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /** The color space adapted to the reference white point (kept as it is). */
    public static ColorSpace adapt(ColorSpace colorSpace) {
        // Returns the space unchanged whatever its white point, unlike Compose's adapt, which
        // builds a space with an adapted transform when the white points differ.
        return colorSpace;
    }
}
