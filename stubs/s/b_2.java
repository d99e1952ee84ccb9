/* Stand-in for Compose's LazyItemScope under its obfuscated name: the most derived link of the item-scope chain. */
package s;

public class b_2 extends LazyItemScope {
    public b_2() {
    }
}
