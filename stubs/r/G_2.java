/* Stand-in for Compose's PaddingValues; see standin.Scope. */
package r;

public interface G_2 {
}
