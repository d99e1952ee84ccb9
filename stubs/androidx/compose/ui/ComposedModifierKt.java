/* Stand-in for Compose's ComposedModifierKt: the modifier chain is kept as it is. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
