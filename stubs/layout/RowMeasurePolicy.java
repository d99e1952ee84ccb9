/* Stand-in for Compose's RowMeasurePolicy; see standin.Policy. */
package layout;

public interface RowMeasurePolicy {
}
