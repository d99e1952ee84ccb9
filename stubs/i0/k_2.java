/* Stand-in for Compose's PathNode.LineTo. */
package i0;

public final class k_2 extends standin.PathStep {
    public k_2(float x, float y) {
        super("lineTo", x, y);
    }
}
