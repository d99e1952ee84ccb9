/* Stand-in for a merged grab-bag class; T(element) is kotlin.collections.CollectionsKt.listOf(element). Other members are added by other helpers. */
package G1;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** Icons.Filled.Pets. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return standin.Icons.named("Filled.Pets");
    }

    /** Size(width, height) packed (width in the high 32 bits). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** throwIllegalArgumentException(message). */
    public static void Y(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node around the content; back calls onDismissRequest. */
    public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // Here the dialog is a node in the tree, not a separate window as in Compose, and
        // properties are ignored.
        standin.W.box(composer, "dialog", null, onDismissRequest, content);
    }

    /** The wiki's crop detail dialog (app.item.detail.ItemDetailDialogs). */
    public static void d(app.model.Crop crop, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        app.item.detail.ItemDetailDialogs.CropDetailDialog(crop, onDismiss, modifier, composer, changed);
    }

    /** The wiki's mutation detail dialog (app.item.detail.ItemDetailDialogs). */
    public static void i(app.model.Mutation mutation, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        app.item.detail.ItemDetailDialogs.MutationDetailDialog(mutation, onDismiss, modifier, composer, changed);
    }

    /** The wiki's pet detail dialog (app.item.detail.ItemDetailDialogs). */
    public static void k(app.model.Pet pet, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        app.item.detail.ItemDetailDialogs.PetDetailDialog(pet, onDismiss, modifier, composer, changed);
    }

    /** The wiki's tool detail dialog (app.item.detail.ItemDetailDialogs). */
    public static void m(app.model.ToolItem tool, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        app.item.detail.ItemDetailDialogs.ToolDetailDialog(tool, onDismiss, modifier, composer, changed);
    }

    /** A composable showing one text; only EventLambda's restart kind 2 names it: one text node. */
    public static void l(String text, Object composer, int changed) {
        standin.W.text(composer, text, null);
    }

    public static List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
