/* Stand-in for Compose's LazyGridScope under an obfuscated name: b is its interval list (b.b(count, interval)). */
package t;

public class g_2 extends standin.Lazy.Scope {
    public final g_2 b = this;

    public g_2() {
    }

    public void b(int count, e_2 interval) {
        addItems(count, interval.key, interval.content);
    }
}
