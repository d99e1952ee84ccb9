/* Stand-in for Material3's Icon (a): one icon node. */
package G;

public final class y0_2 {
    private y0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored here, unlike in Material3's Icon.
        standin.W.icon(composer, icon, contentDescription, modifier);
    }
}
