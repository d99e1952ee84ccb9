/* Stand-in for Compose's Arrangement.Vertical; see standin.Arrange. */
package r;

public interface d_2 {
}
