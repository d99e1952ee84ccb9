/* Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) a, the shared default shape a. */
package x;

public class e_2 {
    public static final x.RoundedCornerShape a = new x.RoundedCornerShape(0f);

    public static x.RoundedCornerShape a(float radius) {
        return new x.RoundedCornerShape(radius);
    }
}
