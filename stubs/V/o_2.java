/* Stand-in for Compose's Modifier.Element. */
package V;

public interface o_2 extends q_2 {
}
