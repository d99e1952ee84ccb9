/* Stand-in for Compose's lazy-grid companion under an obfuscated name: f is the default span. */
package t;

public final class f_2 {
    public static final Object f = new Object();

    private f_2() {
    }
}
