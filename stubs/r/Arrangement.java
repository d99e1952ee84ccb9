/* Stand-in for Compose's Arrangement object, one class with r.j_2. */
package r;

public final class Arrangement extends j_2 {
    private Arrangement() {
    }
}
