/* Stand-in for Compose's layout node (WorkTracker's node-set kind; no job reaches it). */
package nodes;

public class Node {
}
