/* Stand-in for Compose's LazyListScope: one link of the list-scope chain (see standin.Lazy.Scope). */
package androidx.compose.foundation.lazy;

public class LazyListScope extends standin.Lazy.Scope {
    public LazyListScope() {
    }

    public void items(int count, Object key, Object itemContent) {
        addItems(count, key, itemContent);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here; Compose uses it for item reuse.
        addItem(key, content);
    }
}
