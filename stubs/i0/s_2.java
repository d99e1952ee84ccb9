/* Stand-in for Compose's PathNode.VerticalTo. */
package i0;

public final class s_2 extends standin.PathStep {
    public s_2(float y) {
        super("verticalTo", y);
    }
}
