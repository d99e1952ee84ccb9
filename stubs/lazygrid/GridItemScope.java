/* Stand-in for Compose's lazy grid item scope under the name the callers use: one link of the item-scope chain (s.b_2 is the most derived). */
package lazygrid;

public class GridItemScope extends lazy.ItemScope {
    public GridItemScope() {
    }
}
