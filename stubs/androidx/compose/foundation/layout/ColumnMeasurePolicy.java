/* Stand-in for Compose's ColumnMeasurePolicy; see standin.Policy. */
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
