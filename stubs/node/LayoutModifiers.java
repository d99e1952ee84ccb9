/* Stand-in for ComposeUiNode under an invented name: Companion is only read. */
package node;

public final class LayoutModifiers {
    /**
     * A bare object here, holding none of Compose's setters.
     */
    public static final Object Companion = new Object();

    private LayoutModifiers() {
    }
}
