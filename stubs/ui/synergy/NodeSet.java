/* Stand-in for Compose's node set (WorkTracker's node-set kind; no job reaches it). */
package ui.synergy;

import nodes.Node;
import nodes.NodeTreeSet;

public class NodeSet {
    public final NodeTreeSet nodes = new NodeTreeSet();

    public NodeSet(int kind) {
    }

    public void add(Node node) {
        this.nodes.nodes.add(node);
    }
}
