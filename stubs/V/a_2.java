/* Stand-in for Compose's materializeModifier (c): the modifier chain is kept as it is. */
package V;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
