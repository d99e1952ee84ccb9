/* Stand-in for Compose's rowMeasurePolicy (a). */
package r;

public final class L_2 {
    private L_2() {
    }

    public static standin.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Fixed policy, ignoring arrangement and alignment, unlike Compose.
        return standin.Policy.ROW;
    }
}
