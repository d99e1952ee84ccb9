/* Stand-in for Compose's RoundedCornerShape(dp). */
package shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static x.RoundedCornerShape getRoundedCornerShape(float radius) {
        return new x.RoundedCornerShape(radius);
    }
}
