/* Stand-in for Compose's ImageVector and its Builder: the end of the chain i0.e_2 / i0.ImageVector / vector.Icon / vector.IconPainter. */
package androidx.compose.ui.graphics.vector;

public class ImageVector extends vector.IconPainter {
    public ImageVector(String name, java.util.List nodes) {
        super(name, nodes);
    }

    /** ImageVector.Builder, one chain with i0.d_2 / vector.IconBuilder. */
    public static class Builder extends vector.IconBuilder {
        public Builder(String name) {
            super(name);
        }
    }
}
