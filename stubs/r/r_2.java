/* Stand-in for Compose's ColumnMeasurePolicy; see standin.Policy. */
package r;

public interface r_2 {
}
