/* Stand-in for Compose's ColumnKt. */
package r;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Fixed policy, ignoring arrangement and alignment, unlike Compose.
        return standin.Policy.COLUMN;
    }
}
