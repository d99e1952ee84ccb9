/* Stand-in for Compose's RoundedCornerShape, one chain with x.d_2. */
package x;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
