/* Stand-in for Compose's FontWeight values (TITLE is Bold). */
package font;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight TITLE = new androidx.compose.ui.text.font.FontWeight(700);

    private FontWeights() {
    }
}
