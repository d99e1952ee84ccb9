/* Stand-in for Compose's ColumnScope; see standin.Scope. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
