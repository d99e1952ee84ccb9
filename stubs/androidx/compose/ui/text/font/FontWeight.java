/* Stand-in for Compose's FontWeight, the end of the chain H0.k_2 / font.FontWeight. */
package androidx.compose.ui.text.font;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
