/* Stand-in for the insets pair of WorkTracker's bounds kind (no job reaches it). */
package typeface;

public class EdgeInsets {
}
