/* Stand-in for Material3's FilterChip: a clickable item (checked when selected) around its label. */
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        standin.W.item(composer, selected, onClick, modifier, leadingIcon, label, trailingIcon);
    }
}
