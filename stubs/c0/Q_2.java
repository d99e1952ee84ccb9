/* Stand-in for Compose's Shape; see x.d_2. */
package c0;

public interface Q_2 {
}
