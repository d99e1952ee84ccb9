/* Stand-in for Compose's Rgb color space: white point, RGB-to-XYZ matrix and transfer functions. */
package colorspace;

public class RgbSpace extends ColorSpace {
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction eotf;
    public final TransferFunction oetf;

    public RgbSpace(String name, int id, WhitePoint whitePoint, float[] transform, TransferFunction eotf, TransferFunction oetf) {
        super(name, ColorModel.RGB, id);
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ChromaticAdaptation.inverse3x3(transform);
        this.eotf = eotf;
        this.oetf = oetf;
    }

    @Override
    public long toXy(float r, float g, float b) {
        // Components go to eotf without clamping here, unlike Compose's Rgb, which first clamps
        // each component to the space's min and max range.
        float lr = (float) eotf.apply(r);
        float lg = (float) eotf.apply(g);
        float lb = (float) eotf.apply(b);
        float x = transform[0] * lr + transform[3] * lg + transform[6] * lb;
        float y = transform[1] * lr + transform[4] * lg + transform[7] * lb;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return transform[2] * (float) eotf.apply(r) + transform[5] * (float) eotf.apply(g) + transform[8] * (float) eotf.apply(b);
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace destination) {
        float[] m = inverseTransform;
        // The oetf result is not clamped to the space's range either, while Compose's Rgb clamps
        // it before it builds the color.
        float r = (float) oetf.apply(m[0] * x + m[3] * y + m[6] * z);
        float g = (float) oetf.apply(m[1] * x + m[4] * y + m[7] * z);
        float b = (float) oetf.apply(m[2] * x + m[5] * y + m[8] * z);
        return color.Colors.pack(r, g, b, alpha, destination);
    }
}
