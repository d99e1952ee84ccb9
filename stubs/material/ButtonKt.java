/* Stand-in for Material3's Button, IconButton, Card and the theme accessors. */
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, content: RowScope) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed) {
        // Enabled and shape are not passed on here, while Compose's Button ignores clicks when
        // enabled is false.
        standin.W.scoped(composer, "row", modifier, onClick, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        standin.W.box(composer, "box", modifier, onClick, content);
    }

    /** Card(modifier, shape, colors, border, content: ColumnScope) */
    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        standin.W.scoped(composer, "column", modifier, null, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.SurfaceColors cardColors(long containerColor, Object composer) {
        return standin.Theme.cardColors(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return standin.Theme.colors(composer);
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography typography(Object composer) {
        return standin.Theme.typography(composer);
    }
}
