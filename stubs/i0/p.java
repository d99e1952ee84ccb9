/* Stand-in for Compose's PathNode.RelativeLineTo. */
package i0;

public final class p extends standin.PathStep {
    public p(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
