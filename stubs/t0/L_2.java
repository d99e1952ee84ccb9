/* Stand-in for a merged Function0 class; kind 5 creates the NavHostController for the context b. */
package t0;

public final class L_2 implements S2.a_2 {
    public final int a;
    public final Object b;

    public L_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        // The field a is never read here, so every kind builds a controller for the context b.
        return new t1.y_2((android.content.Context) b);
    }
}
