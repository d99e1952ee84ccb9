/* Stand-in for Compose's LazyListMeasureResult under an obfuscated name: h is the total item count (nothing is measured, so 0). */
package s;

public class n_2 {
    public int h;

    public n_2() {
    }
}
