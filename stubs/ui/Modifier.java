/* Stand-in for Compose's Modifier, one chain with V.q_2 / V.Modifier. */
package ui;

public interface Modifier extends V.Modifier {
}
