/* Stand-in for the outlined "set compound key hash" step of inline layouts (same as B.j_2.o). */
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the compound key hash on the node being composed (remembered, then applied). */
    public static void setKeyHash(int hash, Object composer, int unused, Object setter) {
        ((standin.Core) composer).setKeyHash(hash, setter);
    }
}
