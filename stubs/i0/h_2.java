/* Stand-in for Compose's PathNode.Close (b). */
package i0;

public final class h_2 extends standin.PathStep {
    public static final h_2 b = new h_2();

    private h_2() {
        super("close");
    }
}
