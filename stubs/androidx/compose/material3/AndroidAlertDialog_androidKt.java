/* Stand-in for Material3's AlertDialog: one dialog node (onClick is onDismissRequest) with the icon, title, text and buttons. */
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        standin.Node node = standin.W.node("dialog", modifier);
        node.onClick = onDismissRequest;
        standin.Ui.begin(composer, node);
        standin.W.call(icon, composer);
        standin.W.call(title, composer);
        standin.W.call(text, composer);
        standin.Node buttons = standin.W.node("row", null);
        standin.Ui.begin(composer, buttons);
        standin.W.call(dismissButton, composer);
        standin.W.call(confirmButton, composer);
        standin.Ui.end(composer);
        standin.Ui.end(composer);
    }
}
