/* Stand-in for Compose's RowKt. */
package r;

public final class RowKt {
    private RowKt() {
    }

    public static standin.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Fixed policy, ignoring arrangement and alignment, unlike Compose.
        return standin.Policy.ROW;
    }
}
