/* Stand-in for Compose's ColumnScope; see standin.Scope. */
package r;

public interface ColumnScope {
}
