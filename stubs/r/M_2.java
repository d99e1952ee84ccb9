/* Stand-in for Compose's RowMeasurePolicy; see standin.Policy. */
package r;

public interface M_2 {
}
