/* Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (see standin.NodeOps). */
package node;

import standin.NodeOps;

public final class LayoutKeys {
    public static final LayoutSlot NodeFactory = NodeOps.FACTORY;
    public static final LayoutSlot nodeFactory = NodeOps.FACTORY;
    public static final LayoutSlot SLOT = NodeOps.FACTORY;
    public static final LayoutKey SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final LayoutKey setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final LayoutKey MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final LayoutKey SetModifier = NodeOps.SET_MODIFIER;
    public static final LayoutKey setModifier = NodeOps.SET_MODIFIER;
    public static final LayoutKey MODIFIER = NodeOps.SET_MODIFIER;
    /**
     * SetDensity here applies the composition locals, while Compose's SetDensity sets only the
     * node's density.
     */
    public static final LayoutKey SetDensity = NodeOps.SET_LOCALS;
    public static final LayoutKey setCompositionContext = NodeOps.SET_LOCALS;
    public static final LayoutKey COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final LayoutKey SetBlock = NodeOps.SET_KEY_HASH;
    public static final LayoutKey setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final LayoutKey REVISION = NodeOps.SET_KEY_HASH;

    private LayoutKeys() {
    }
}
