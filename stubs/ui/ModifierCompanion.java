/* Stand-in for Compose's Modifier.Companion, one chain with V.n_2. */
package ui;

public class ModifierCompanion extends V.n_2 {
    public static final ModifierCompanion INSTANCE = new androidx.compose.ui.Modifier.Companion();
}
