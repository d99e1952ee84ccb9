/* Stand-in for Compose's lazy list item scope under the name the callers use: one link of the item-scope chain (s.b_2 is the most derived). */
package lazylist;

public class ListItemScope extends lazygrid.GridItemScope {
    public ListItemScope() {
    }
}
