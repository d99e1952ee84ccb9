/* Stand-in for Compose's PathNode.HorizontalTo. */
package i0;

public final class j_2 extends standin.PathStep {
    public j_2(float x) {
        super("horizontalTo", x);
    }
}
