/* Stand-in for Compose's ParagraphStyle: its fields kept as plain values. */
package C0;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final N0.o_2 d;
    public final w_2 e;
    public final N0.g_2 f;
    public final int g;
    public final int h;
    public final N0.p i;

    /**
     * Has no negative line-height check on c and no value equality, unlike Compose's
     * ParagraphStyle.
     */
    public u_2(int a, int b, long c, N0.o_2 d, w_2 e, N0.g_2 f, int g, int h, N0.p i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
