/* Stand-in for Compose's Modifier.Companion, the empty modifier (a is the instance). */
package V;

import standin.ModifierPart;
import standin.Node;

public class n_2 implements androidx.compose.ui.Modifier, ModifierPart {
    public static final n_2 a = new androidx.compose.ui.Modifier.Companion();

    @Override
    public void applyTo(Node node) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
