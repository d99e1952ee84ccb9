/* Stand-in for Material3's Scaffold (a): a column with the top bar, the content and the bottom bar. */
package G;

public final class w1_2 {
    private w1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content: PaddingValues) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        // containerColor, contentColor, fabPosition and contentWindowInsets are ignored here.
        standin.Node node = standin.W.node("column", modifier);
        standin.Ui.begin(composer, node);
        standin.W.call(topBar, composer);
        standin.W.scoped(composer, "box", null, null, content);
        standin.W.call(bottomBar, composer);
        standin.W.call(floatingActionButton, composer);
        standin.W.call(snackbarHost, composer);
        standin.Ui.end(composer);
    }
}
