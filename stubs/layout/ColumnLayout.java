/* Stand-in for Compose's columnMeasurePolicy. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores its arguments and returns one fixed policy; Compose builds it from them.
        return standin.Policy.COLUMN;
    }
}
