/* Stand-in for Compose's Alignment.Horizontal; see standin.Align. */
package V;

public interface g_2 {
}
