/* Stand-in for Compose's row, column and box measure policies: they only say how the host lines up a node's children. */
package standin;

public final class Policy implements Orientation, r.M_2, r.r_2, r0.F_2, r0.MeasurePolicy, layout.MeasurePolicy,
        layout.ColumnPolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public static final Policy COLUMN = new Policy("column");
    public static final Policy ROW = new Policy("row");
    public static final Policy BOX = new Policy("box");

    /** "column", "row" or "box". */
    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean horizontal() {
        return "row".equals(kind);
    }

    @Override
    public String toString() {
        return kind;
    }
}
