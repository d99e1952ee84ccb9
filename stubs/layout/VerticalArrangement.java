/* Stand-in for Compose's Arrangement.Vertical; see standin.Arrange. */
package layout;

public interface VerticalArrangement {
}
