/* Stand-in for Compose's TextStyle, one chain with C0.K_2. */
package text;

public class TextStyle extends C0.K_2 {
    public TextStyle(float fontSizeSp, H0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
