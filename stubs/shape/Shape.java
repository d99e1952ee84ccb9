/* Stand-in for Compose's Shape; see x.d_2. */
package shape;

public interface Shape {
}
