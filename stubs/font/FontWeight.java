/* Stand-in for Compose's FontWeight, one chain with H0.k_2. */
package font;

public class FontWeight extends H0.k_2 {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = new androidx.compose.ui.text.font.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
