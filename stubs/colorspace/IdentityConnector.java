/* Stand-in for Compose's connector between a color space and itself. */
package colorspace;

public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long transform(long color) {
        return color;
    }
}
