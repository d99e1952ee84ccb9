/* Stand-in for Compose's ImageVector, one chain with i0.e_2 / i0.ImageVector. */
package vector;

public class Icon extends i0.ImageVector {
    public Icon(String name, java.util.List nodes) {
        super(name, nodes);
    }
}
