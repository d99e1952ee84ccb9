/* Stand-in for Compose's ImageVector.Builder, one chain with i0.d_2. */
package vector;

public class IconBuilder extends i0.d_2 {
    public IconBuilder(String name) {
        super(name);
    }

    public static void addPath(i0.d_2 builder, java.util.List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
