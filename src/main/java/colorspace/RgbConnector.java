/*
 * Converts colors directly between two RGB spaces with one precomputed 3x3 matrix instead of the
 * base class's x, y, z route. The constructor combines the source's transform with the
 * destination's inverse transform. When the two white points differ, it first adapts either side
 * to a shared reference white point. transform then linearizes each channel with the source's
 * eotf, applies the matrix, re-encodes with the destination's oetf and packs the result with the
 * original alpha.
 */
package colorspace;

import color.Colors;
import color.ColorValue;

import java.util.Arrays;

public final class RgbConnector extends ColorConnector {
    public final RgbSpace rgbSource;
    public final RgbSpace rgbDestination;
    public final float[] matrix;

    public RgbConnector(RgbSpace source, RgbSpace destination) {
        // The base fields record the destination with a null scale; the overriding transform below
        // uses neither the base path nor the scale.
        super(destination, source, destination, (float[]) null);
        this.rgbSource = source;
        this.rgbDestination = destination;
        float[] adaptation = Illuminants.DEFAULT.matrix;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceTransform = source.transform;
        WhitePoint destinationWhite = destination.whitePoint;
        float[] destinationInverse = destination.inverseTransform;
        float[] result;
        // With equal white points no adaptation is needed, and the matrix is simply
        // destinationInverse times sourceTransform.
        if (ChromaticAdaptation.matches(sourceWhite, destinationWhite)) {
            result = ChromaticAdaptation.mul3x3(destinationInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhite.toXyz();
            float[] destinationXyz = destinationWhite.toXyz();
            WhitePoint reference = ChromaticAdaptation.REFERENCE_WHITE_POINT;
            boolean sourceIsReference = ChromaticAdaptation.matches(sourceWhite, reference);
            float[] referenceXyz = ChromaticAdaptation.REFERENCE_WHITE_XYZ;
            // Bring both sides to the reference white point before combining
            if (!sourceIsReference) {
                // A fresh copy of the shared reference XYZ is passed on each call, so any change
                // the adaptation call makes to its argument stays out of REFERENCE_WHITE_XYZ.
                float[] referenceCopy = Arrays.copyOf(referenceXyz, 3);
                sourceTransform = ChromaticAdaptation.mul3x3(ChromaticAdaptation.chromaticAdaptation(adaptation, sourceXyz, referenceCopy), sourceTransform);
            }
            if (!ChromaticAdaptation.matches(destinationWhite, reference)) {
                float[] referenceCopy = Arrays.copyOf(referenceXyz, 3);
                // The destination side adapts its forward transform to the reference white and
                // then inverts the product, so the final matrix goes from source RGB through the
                // reference-white intermediate and back out to destination RGB.
                destinationInverse = ChromaticAdaptation.inverse3x3(ChromaticAdaptation.mul3x3(ChromaticAdaptation.chromaticAdaptation(adaptation, destinationXyz, referenceCopy), destination.transform));
            }
            // Built only after both sides are adapted; skipping either step would mix two white
            // points in one matrix.
            result = ChromaticAdaptation.mul3x3(destinationInverse, sourceTransform);
        }
        this.matrix = result;
    }

    @Override // colorspace.ColorConnector
    public final long transform(long color) {
        float red = ColorValue.red(color);
        float green = ColorValue.green(color);
        float blue = ColorValue.blue(color);
        float alpha = ColorValue.alpha(color);
        TransferFunction eotf = this.rgbSource.eotf;
        float linearRed = (float) eotf.apply(red);
        float linearGreen = (float) eotf.apply(green);
        float linearBlue = (float) eotf.apply(blue);
        float[] matrix = this.matrix;
        // The matrix is read column by column: entries 0, 3 and 6 form the first output, 1, 4 and
        // 7 the second, and 2, 5 and 8 the third, so index = row + 3 * column.
        float partialX = (matrix[3] * linearGreen) + (matrix[0] * linearRed);
        float x = (matrix[6] * linearBlue) + partialX;
        float partialY = (matrix[4] * linearGreen) + (matrix[1] * linearRed);
        float y = (matrix[7] * linearBlue) + partialY;
        float partialZ = (matrix[5] * linearGreen) + (matrix[2] * linearRed);
        float z = (matrix[8] * linearBlue) + partialZ;
        RgbSpace rgbSpace = this.rgbDestination;
        // Despite their names, x, y and z are the destination's linear channels here; the oetf
        // encodes each before packing, with alpha unchanged.
        return Colors.pack((float) rgbSpace.oetf.apply(x), (float) rgbSpace.oetf.apply(y), (float) rgbSpace.oetf.apply(z), alpha, rgbSpace);
    }
}
