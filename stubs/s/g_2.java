/* Stand-in for Compose's LazyListScope under its obfuscated name: m is items(count, key, itemContent). */
package s;

public class g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public g_2() {
    }

    public void m(int count, Object key, Object itemContent) {
        addItems(count, key, itemContent);
    }
}
