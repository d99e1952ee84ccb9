/* Stand-in for Compose's TraversableNode and its TraverseDescendantsAction. */
package androidx.compose.ui.node;

/**
 * Lacks Compose's traverseKey property.
 */
public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        public enum TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
