/* Stand-in for a merged grab-bag class; F(Object) is kotlin.ResultKt.throwOnFailure. */
package l0;

public final class c_2 {
    private c_2() {
    }

    /** The icon cache a vector builder fills. */
    public static i0.ImageVector f;

    /** Icons.Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return standin.Icons.named("Filled.Warning");
    }

    /** Size(width, height) packed (width in the high 32 bits). */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The loading indicator with its text (the calculator's loading state): one text node. */
    public static void d(String text, Object modifier, Object composer, int changed) {
        standin.W.text(composer, text, modifier);
    }

    /** The error message (the calculator's error state): a clickable box around the message; a tap dismisses it. */
    public static void c(String message, Object onDismiss, Object modifier, Object composer, int changed) {
        standin.Node node = standin.W.node("column", modifier);
        node.onClick = onDismiss;
        standin.Ui.begin(composer, node);
        standin.W.text(composer, message, null);
        standin.Ui.end(composer);
    }

    /**
     * The root's content wrapper (ScreenLambda variant 1 calls it): its only content, the main
     * screen ComposableSingletons.COMPOSABLE_A, was folded in by the optimiser, so it composes that.
     */
    public static void e(int changed, Object composer) {
        standin.W.call(app.ui.ComposableSingletons.COMPOSABLE_A, composer);
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
