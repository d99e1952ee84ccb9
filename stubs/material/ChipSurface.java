/* Stand-in for Material3's FilterChip: a clickable item around its label. */
package material;

public final class ChipSurface {
    private ChipSurface() {
    }

    /** FilterChip(onClick, label, modifier, selected, leadingIcon, colors, ...) */
    public static void render(Object onClick, Object label, Object modifier, boolean selected, Object leadingIcon, Object colors, Object p6, Object p7,
            Object composer, int changed) {
        // Drops leadingIcon and colors, which Compose's FilterChip shows.
        standin.W.item(composer, selected, onClick, modifier, label);
    }
}
