/* Stand-in for Compose's Dialog: one dialog node (onClick is onDismissRequest) around its content. */
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.Node node = standin.W.node("dialog", null);
        node.onClick = onDismissRequest;
        standin.Ui.begin(composer, node);
        standin.W.call(content, composer);
        standin.Ui.end(composer);
    }
}
