/* Stand-in for Compose's RowMeasurePolicy; see standin.Policy. */
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
