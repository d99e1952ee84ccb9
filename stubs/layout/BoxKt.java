/* Stand-in for Compose's BoxKt. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.Policy rememberBoxMeasurePolicy(Object alignment, Object propagate, Object composer, int changed) {
        return standin.Policy.BOX;
    }
}
