/* Stand-in for the material icon Filled.Info. */
package symbols;

public final class SymbolIconsKt {
    private SymbolIconsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return standin.Icons.named("Filled.Info");
    }

    /** Icons.Filled.Category. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCategoryIcon() {
        return standin.Icons.named("Filled.Category");
    }
}
