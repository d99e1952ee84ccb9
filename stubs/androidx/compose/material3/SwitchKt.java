/* Stand-in for Material3's Switch: one check node. */
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        standin.W.check(composer, checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
