/* Stand-in for Compose's padding modifiers: the padding is kept as a plain value. */
package androidx.compose.foundation.layout;

import standin.Mod;

public class a_2 {
    /** padding(PaddingValues) */
    public static Mod f(Object modifier, Object paddingValues) {
        return Mod.then(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static Mod g(Object modifier, float all) {
        return Mod.then(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Mod h(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, "padding", new float[] {horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults: bit 1 zeroes horizontal, bit 2 vertical. */
    public static Mod i(Object modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
