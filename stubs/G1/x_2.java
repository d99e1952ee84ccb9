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

    /** Dialog(onDismissRequest, properties, content): a dialog node around the content. */
    public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.W.box(composer, "dialog", null, null, content);
    }

    public static List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
