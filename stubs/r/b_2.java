/* Stand-in for Compose's Arrangement.Horizontal; see standin.Arrange. */
package r;

public interface b_2 {
}
