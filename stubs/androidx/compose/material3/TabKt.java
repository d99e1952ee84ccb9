/* Stand-in for Material3's Tab: a clickable item (checked when selected) around its text and icon. */
package androidx.compose.material3;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        standin.W.item(composer, selected, onClick, modifier, icon, text);
    }
}
