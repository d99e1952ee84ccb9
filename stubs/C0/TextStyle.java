/* Stand-in for Compose's TextStyle, one chain with C0.K_2 / text.TextStyle. */
package C0;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSizeSp, H0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
