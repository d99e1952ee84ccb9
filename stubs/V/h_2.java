/* Stand-in for Compose's Alignment.Vertical; see standin.Align. */
package V;

public interface h_2 {
}
