/* Stand-in for Compose's PathNode.MoveTo. */
package i0;

public final class l_2 extends standin.PathStep {
    public l_2(float x, float y) {
        super("moveTo", x, y);
    }
}
