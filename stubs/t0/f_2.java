/* Stand-in for Compose's node traversal helpers under an obfuscated name: x visits descendants (a node here has none attached). */
package t0;

public final class f_2 {
    private f_2() {
    }

    /** traverseDescendants(node, visitor): no node is ever attached, so there is nothing to visit. */
    public static void x(Object node, Object visitor) {
    }
}
