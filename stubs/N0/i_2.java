/* Stand-in for Compose's TextAlign (a value class, boxed). */
package N0;

public final class i_2 {
    public final int a;

    public i_2(int align) {
        this.a = align;
    }
}
