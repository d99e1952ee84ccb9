/* Stand-in for MaterialTheme's values: the composition locals of the color scheme and typography, whose defaults are the light scheme and the default type scale. */
package standin;

public final class Theme {
    public static final androidx.compose.material3.ColorScheme COLORS = new androidx.compose.material3.ColorScheme();
    public static final androidx.compose.material3.Typography TYPOGRAPHY = new androidx.compose.material3.Typography();
    /** LocalColorScheme */
    public static final J.X0_2 LOCAL_COLORS = new J.X0_2(() -> COLORS);
    /** LocalTypography */
    public static final J.X0_2 LOCAL_TYPOGRAPHY = new J.X0_2(() -> TYPOGRAPHY);

    private Theme() {
    }

    /** MaterialTheme.colorScheme in the given composition. */
    public static androidx.compose.material3.ColorScheme colors(Object composer) {
        return (androidx.compose.material3.ColorScheme) Ui.consume(composer, LOCAL_COLORS);
    }

    /** MaterialTheme.typography in the given composition. */
    public static androidx.compose.material3.Typography typography(Object composer) {
        return (androidx.compose.material3.Typography) Ui.consume(composer, LOCAL_TYPOGRAPHY);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.SurfaceColors cardColors(long containerColor) {
        // The content color is always the light scheme's onSurface here, whereas Material3
        // defaults it to contentColorFor(containerColor).
        return new material.SurfaceColors(containerColor, COLORS.onSurface);
    }
}
