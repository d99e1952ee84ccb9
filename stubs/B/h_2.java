/* Stand-in for Compose's placement block that places one placeable (nothing is laid out; only held). */
package B;

public final class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }
}
