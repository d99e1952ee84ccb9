/* Stand-in for Material3's Button, Surface and surface colors. */
package material;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Button(onClick, modifier, enabled, shape, content: RowScope) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed) {
        // Drops enabled and shape; Compose's Button ignores clicks while enabled is false.
        standin.W.scoped(composer, "row", modifier, onClick, content);
    }

    /** Surface(modifier, shape, colors, border, content) */
    public static void Surface(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        standin.W.box(composer, "box", modifier, null, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.SurfaceColors surfaceColors(long containerColor, Object composer) {
        return standin.Theme.cardColors(containerColor);
    }
}
