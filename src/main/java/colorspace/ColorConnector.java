/*
 * Converts a packed color from one color space to another by way of three intermediate values x, y
 * and z. A connector keeps the final destination, the two spaces that do the work (possibly
 * adapted versions of the source and destination) and an optional three-component scale. transform
 * asks the working source for x, y and z and scales them when a scale exists. It then hands them,
 * with alpha untouched, to the working destination to pack into the final space.
 */
package colorspace;

import color.ColorValue;

public class ColorConnector {
    public final ColorSpace destination;
    public final ColorSpace transformSource;
    public final ColorSpace transformDestination;
    /**
     * Per-component factors for x, y and z, or null when no scaling applies; when present it needs
     * at least three entries.
     */
    public final float[] scale;

    public ColorConnector(ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination, float[] scale) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.scale = scale;
    }

    public long transform(long color) {
        float red = ColorValue.red(color);
        float green = ColorValue.green(color);
        float blue = ColorValue.blue(color);
        float alpha = ColorValue.alpha(color);
        ColorSpace source = this.transformSource;
        // toXy returns two floats in one long, with x's raw bits in the high 32 bits and y's in
        // the low 32; the next two lines unpack them.
        long xy = source.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float z = source.toZ(red, green, blue);
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.transformDestination.xyzaToColor(x, y, z, alpha, this.destination);
    }

    /**
     * Spaces whose model matches ColorModel.ID are replaced by the result of
     * ChromaticAdaptation.adapt; all others pass through unchanged.
     */
    private static ColorSpace adaptIfNeeded(ColorSpace colorSpace) {
        return ColorModel.matches(colorSpace.model, ColorModel.ID) ? ChromaticAdaptation.adapt(colorSpace) : colorSpace;
    }

    /**
     * A scale is built only for intent 3, and only when exactly one side's model matches
     * ColorModel.ID. That side must be an RgbSpace, since its white point is read through a cast.
     * Each factor is that white's XYZ over the reference white's XYZ, or the inverse when the
     * destination is the matching side. For example, a white X of 0.9 against a reference X of 1.0
     * gives 0.9 on the source side and about 1.11 on the destination side.
     */
    private static float[] scaleFor(ColorSpace source, ColorSpace destination, int intent) {
        if (intent != 3) {
            return null;
        }
        boolean sourceMatches = ColorModel.matches(source.model, ColorModel.ID);
        boolean destinationMatches = ColorModel.matches(destination.model, ColorModel.ID);
        if (sourceMatches && destinationMatches) {
            return null;
        }
        if (sourceMatches || destinationMatches) {
            WhitePoint whitePoint = ((RgbSpace) (sourceMatches ? source : destination)).whitePoint;
            float[] sourceXyz = ChromaticAdaptation.REFERENCE_WHITE_XYZ;
            if (sourceMatches) {
                sourceXyz = whitePoint.toXyz();
            }
            float[] destinationXyz = destinationMatches ? whitePoint.toXyz() : ChromaticAdaptation.REFERENCE_WHITE_XYZ;
            return new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]};
        }
        return null;
    }

    public ColorConnector(ColorSpace source, ColorSpace destination, int intent) {
        // The scale is worked out from the spaces as given, before adaptIfNeeded replaces them for
        // the working pair.
        this(destination, adaptIfNeeded(source), adaptIfNeeded(destination), scaleFor(source, destination, intent));
    }
}
