/* Stand-in for Compose's LineBreak (b = Simple). */
package N0;

public final class e_2 {
    public static final int b = 66305;

    private e_2() {
    }
}
