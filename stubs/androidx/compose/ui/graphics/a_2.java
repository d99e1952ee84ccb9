/* Stand-in for Compose's graphicsLayer modifier: kept as a plain value, nothing is drawn. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod b(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        // Scale, alpha and clip are dropped here, unlike in Compose.
        return standin.Mod.then(modifier, "graphicsLayer", shape);
    }
}
