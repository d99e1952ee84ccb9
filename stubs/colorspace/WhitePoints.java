/* Stand-in for Compose's predefined color spaces (PRIMARY sRGB, SECONDARY linear sRGB). */
package colorspace;

public final class WhitePoints {
    private static final float[] SRGB_TO_XYZ = {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};

    /**
     * Both spaces use the D50 reference white point, unlike Compose's sRGB and linear sRGB, which
     * use D65.
     */
    public static final ColorSpace PRIMARY = new RgbSpace("sRGB", 0, ChromaticAdaptation.REFERENCE_WHITE_POINT, SRGB_TO_XYZ,
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4),
            x -> x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1 / 2.4) - 0.055);
    public static final ColorSpace SECONDARY = new RgbSpace("Linear sRGB", 1, ChromaticAdaptation.REFERENCE_WHITE_POINT, SRGB_TO_XYZ,
            x -> x, x -> x);

    private WhitePoints() {
    }
}
