/* Stand-in for Compose's depth-sorted node set (WorkTracker's node-set kind; no job reaches it). */
package nodes;

public class NodeTreeSet {
    /**
     * Keeps insertion order, not the depth order Compose's set keeps.
     */
    public final java.util.Set<Node> nodes = new java.util.LinkedHashSet<>();

    public boolean contains(Node node) {
        return this.nodes.contains(node);
    }

    public boolean isEmpty() {
        return this.nodes.isEmpty();
    }
}
