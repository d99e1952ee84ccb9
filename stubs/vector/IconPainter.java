/* Stand-in for Compose's ImageVector, one chain with i0.e_2 / i0.ImageVector / vector.Icon. */
package vector;

public class IconPainter extends Icon {
    public IconPainter(String name, java.util.List nodes) {
        super(name, nodes);
    }
}
