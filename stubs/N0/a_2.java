/* Stand-in for Compose's BaselineShift. */
package N0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
