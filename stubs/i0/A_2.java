/* Stand-in for Compose's Painter: intrinsic size b, draw a (nothing is drawn). */
package i0;

public abstract class A_2 {
    /** intrinsicSize (Size.Unspecified) */
    public long b() {
        return 9205357640488583168L;
    }

    /**
     * Draws nothing, unlike Compose's Painter, which draws its content here.
     */
    public void a(Object drawScope, long size, float alpha, c0.n_2 colorFilter) {
    }
}
