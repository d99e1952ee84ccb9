/* Stand-in for Compose's BoxKt, one class with r.m_2. */
package r;

public final class BoxKt extends m_2 {
    private BoxKt() {
    }
}
