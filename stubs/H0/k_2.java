/* Stand-in for Compose's FontWeight (f Normal, g Medium, h SemiBold, i Bold). */
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight g = new FontWeight(500);
    public static final FontWeight h = new FontWeight(600);
    public static final FontWeight i = new FontWeight(700);

    public final int a;

    public k_2(int weight) {
        // Any weight is accepted here; Compose's FontWeight throws outside 1 to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
