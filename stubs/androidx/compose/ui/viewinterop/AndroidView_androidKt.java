/* Stand-in for Compose's AndroidView (ui viewinterop): the view factory makes for LocalContext, made once per group, shown as it is by the host (a node of kind "view"). */
package androidx.compose.ui.viewinterop;

import standin.Fn;
import standin.Node;
import standin.Ui;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): update (or null) runs on each pass. */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Object context = Ui.consume(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = Ui.remember(composer, () -> Fn.call(factory, context));
        if (update != null) {
            Fn.call(update, view);
        }
        Node node = new Node("view");
        node.view = view;
        node.modifier = modifier;
        Ui.leaf(composer, node);
    }
}
