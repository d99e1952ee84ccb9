/* Stand-in for Compose's LazyItemScope under the name the callers use: one link of the item-scope chain (s.b_2 is the most derived). */
package androidx.compose.foundation.lazy;

public class LazyItemScope extends lazylist.ListItemScope {
    public LazyItemScope() {
    }
}
