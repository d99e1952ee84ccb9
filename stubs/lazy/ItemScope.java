/* Stand-in for Compose's lazy item scope under the name the callers use: one link of the item-scope chain (s.b_2 is the most derived). */
package lazy;

public class ItemScope {
    public ItemScope() {
    }
}
