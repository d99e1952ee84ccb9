/* Stand-in for Compose's Modifier, one chain with V.q_2. */
package V;

public interface Modifier extends q_2 {
}
