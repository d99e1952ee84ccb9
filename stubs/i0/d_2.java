/* Stand-in for Compose's ImageVector.Builder: collects the path nodes under the icon's name (addPath a, build b). */
package i0;

public class d_2 {
    public final String name;
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(d_2 builder, java.util.List pathData, Object fill) {
        // The fill is ignored here, while Compose's builder keeps it on the path.
        builder.nodes.addAll(pathData);
    }

    /** build() */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, nodes);
    }
}
