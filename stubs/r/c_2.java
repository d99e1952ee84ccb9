/* Stand-in for Compose's Spacer (a): one spacer node. */
package r;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        standin.W.leaf(composer, "spacer", modifier);
    }
}
