/* Stand-in for Material3's HorizontalDivider: one spacer node. */
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        standin.W.leaf(composer, "spacer", modifier);
    }
}
