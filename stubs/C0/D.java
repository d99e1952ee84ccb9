/* Stand-in for Compose's SpanStyle: its sixteen fields kept as plain values. */
package C0;

public final class D {
    public final N0.m_2 a;
    public final long b;
    public final H0.k_2 c;
    public final H0.i_2 d;
    public final H0.j_2 e;
    public final H0.p f;
    public final String g;
    public final long h;
    public final N0.a_2 i;
    public final N0.n_2 j;
    public final J0.b_2 k;
    public final long l;
    public final N0.j_2 m;
    public final c0.P_2 n;
    public final x_2 o;
    public final e0.e_2 p;

    /**
     * No equals or hashCode, unlike Compose's SpanStyle, so two instances with equal values still
     * compare unequal.
     */
    public D(N0.m_2 a, long b, H0.k_2 c, H0.i_2 d, H0.j_2 e, H0.p f, String g, long h, N0.a_2 i, N0.n_2 j,
            J0.b_2 k, long l, N0.j_2 m, c0.P_2 n, x_2 o, e0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
