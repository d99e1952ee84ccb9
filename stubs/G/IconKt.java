/* Stand-in for Material3's Icon: one icon node. */
package G;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored here, unlike in Material3's Icon.
        standin.W.icon(composer, icon, contentDescription, modifier);
    }
}
