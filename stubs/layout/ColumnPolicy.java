/* Stand-in for Compose's ColumnMeasurePolicy; see standin.Policy. */
package layout;

public interface ColumnPolicy {
}
