/* Stand-in for Material3's Surface (a): a box around its content. */
package G;

public final class K1_2 {
    private K1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, color and elevations are ignored here.
        standin.W.box(composer, "box", modifier, null, content);
    }
}
