/* Stand-in for Material3's Checkbox: one check node. */
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        standin.W.check(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
