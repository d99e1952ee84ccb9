/* Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (see standin.NodeOps). */
package node;

import standin.NodeOps;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.FACTORY;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;

    private NodeSetters() {
    }
}
