/* Stand-in for a merged grab-bag class; V(a, b) is kotlin.coroutines.CoroutineContext.plus. Other members are added by the UI helpers. */
package H1;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    /** Icons.Filled.Build (tools). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return standin.Icons.named("Filled.Build");
    }

    /** The drag-and-drop node contains the position (nothing is laid out: never). */
    public static boolean n(Object node, long position) {
        // Always false; Compose tests the position against the node's bounds.
        return false;
    }

    public static CoroutineContext V(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
