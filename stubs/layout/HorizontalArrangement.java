/* Stand-in for Compose's Arrangement.Horizontal; see standin.Arrange. */
package layout;

public interface HorizontalArrangement {
}
