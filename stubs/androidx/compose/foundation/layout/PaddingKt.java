/* Stand-in for Compose's PaddingKt, one class with the padding stand-ins of a_2. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static standin.Mod padding(Object modifier, float all) {
        return g(modifier, all);
    }

    public static standin.Mod padding(Object modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (see a_2.i). */
    public static standin.Mod padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical, defaults);
    }
}
