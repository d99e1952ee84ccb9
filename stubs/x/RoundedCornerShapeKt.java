/* Stand-in for Compose's RoundedCornerShapeKt, one class with x.e_2. */
package x;

public final class RoundedCornerShapeKt extends e_2 {
    private RoundedCornerShapeKt() {
    }
}
