/* Stand-in for Compose's DrawContext: size d, transform holder e (nothing is drawn). */
package e0;

public class b_2 {
    public final Holder e = new Holder();

    public long d() {
        // This always gives 0, the packed Size.Zero, unlike Compose, where the size is that of the
        // drawing area.
        return 0L;
    }

    public static final class Holder {
        public Object e;
    }
}
