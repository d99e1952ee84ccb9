/* Stand-in for Compose's materializeModifier: the modifier chain is kept as it is. */
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    /**
     * The composer is ignored here; Compose uses it to expand composed modifiers into the chain.
     */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
