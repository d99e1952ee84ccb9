/* Stand-in for Compose's columnMeasurePolicy (a). */
package r;

public final class q_2 {
    private q_2() {
    }

    public static standin.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Fixed policy, ignoring arrangement and alignment, unlike Compose.
        return standin.Policy.COLUMN;
    }
}
