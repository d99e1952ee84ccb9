/* Stand-in for Compose's ImageVector, one chain with i0.e_2. */
package i0;

public class ImageVector extends e_2 {
    public ImageVector(String name, java.util.List nodes) {
        super(name, nodes);
    }
}
