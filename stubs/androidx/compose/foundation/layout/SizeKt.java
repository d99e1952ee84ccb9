/* Stand-in for Compose's SizeKt, one class with the size stand-ins of b_2. */
package androidx.compose.foundation.layout;

public final class SizeKt extends b_2 {
    public static final FillElement FillWholeMaxWidth = a;

    private SizeKt() {
    }

    public static standin.Mod height(Object modifier, float height) {
        return c(modifier, height);
    }

    public static standin.Mod size(Object modifier, float size) {
        return g(modifier, size);
    }

    public static standin.Mod width(Object modifier, float width) {
        return j(modifier, width);
    }
}
