/* Stand-in for Material3 pieces under one obfuscated name: Button a, Card c, HorizontalDivider d, IconButton e, cardColors g, colorScheme i, typography k. */
package G;

public final class p1_2 {
    private p1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // enabled is ignored, so a disabled button still gets onClick, unlike Material3's, which
        // takes no clicks when disabled.
        standin.W.scoped(composer, "row", modifier, onClick, content);
    }

    /** Card(modifier, shape, colors, border, content: ColumnScope) */
    public static void c(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        standin.W.scoped(composer, "column", modifier, null, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope): a clickable card. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        standin.W.scoped(composer, "column", modifier, onClick, content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored here; Material3 draws a line of that thickness and
        // color.
        standin.W.leaf(composer, "spacer", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        standin.W.box(composer, "box", modifier, onClick, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.SurfaceColors g(long containerColor, Object composer) {
        return standin.Theme.cardColors(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.ColorScheme i(Object composer) {
        return standin.Theme.colors(composer);
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography k(Object composer) {
        return standin.Theme.typography(composer);
    }
}
