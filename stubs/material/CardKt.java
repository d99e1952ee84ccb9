/* Stand-in for Material3's Card and CardDefaults.cardColors. */
package material;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, border, content: ColumnScope) */
    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Drops shape, colors and border, which Compose's Card draws with.
        standin.W.scoped(composer, "column", modifier, null, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.SurfaceColors cardColors(long containerColor, Object composer) {
        return standin.Theme.cardColors(containerColor);
    }
}
