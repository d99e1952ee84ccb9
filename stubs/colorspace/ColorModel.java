/* Stand-in for Compose's ColorModel (packed ids; ID is XYZ). */
package colorspace;

public final class ColorModel {
    public static final long RGB = 12884901888L;
    public static final long ID = 12884901889L;

    private ColorModel() {
    }

    public static boolean matches(long model, long other) {
        return model == other;
    }
}
