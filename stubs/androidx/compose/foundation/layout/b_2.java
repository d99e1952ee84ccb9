/* Stand-in for Compose's size modifiers (fillMaxWidth a, fillMaxSize b, height c, size g, width j): plain values. */
package androidx.compose.foundation.layout;

import standin.Mod;

public class b_2 {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(2, 1.0f);

    /** height */
    public static Mod c(Object modifier, float height) {
        return Mod.then(modifier, "height", height);
    }

    /** size */
    public static Mod g(Object modifier, float size) {
        return Mod.then(modifier, "size", size);
    }

    /** width */
    public static Mod j(Object modifier, float width) {
        return Mod.then(modifier, "width", width);
    }
}
