/* Stand-in for Compose's TextStyle, the end of the chain C0.K_2 / text.TextStyle / C0.TextStyle. */
package androidx.compose.ui.text;

public class TextStyle extends C0.TextStyle {
    public TextStyle(float fontSizeSp, H0.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
