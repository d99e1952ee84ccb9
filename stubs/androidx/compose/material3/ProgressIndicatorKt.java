/* Stand-in for Material3's CircularProgressIndicator: one icon node described as loading. */
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.W.icon(composer, standin.Icons.named("CircularProgressIndicator"), "Loading", modifier);
    }
}
