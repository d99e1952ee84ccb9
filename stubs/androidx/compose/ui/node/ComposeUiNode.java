/* Stand-in for Compose's ComposeUiNode: its Companion holds the layout-node constructor and setters (see standin.NodeOps). */
package androidx.compose.ui.node;

/**
 * Declares no node properties, and its Companion lacks SetDensity, SetLayoutDirection and
 * SetViewConfiguration.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final standin.NodeOps.Factory Constructor = standin.NodeOps.FACTORY;
        public final standin.NodeOps.Setter SetMeasurePolicy = standin.NodeOps.SET_MEASURE_POLICY;
        public final standin.NodeOps.Setter SetResolvedCompositionLocals = standin.NodeOps.SET_LOCALS;
        public final standin.NodeOps.Setter SetCompositeKeyHash = standin.NodeOps.SET_KEY_HASH;
        public final standin.NodeOps.Setter SetModifier = standin.NodeOps.SET_MODIFIER;

        Companion() {
        }
    }
}
