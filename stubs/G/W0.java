/* Stand-in for Material3's NavigationBar (a): a row around its items. */
package G;

public final class W0 {
    private W0() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        // Colors, elevation and windowInsets are ignored here.
        standin.W.scoped(composer, "row", modifier, null, content);
    }
}
