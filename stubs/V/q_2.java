/* Stand-in for Compose's Modifier (the obfuscated name); see standin.Mod. */
package V;

public interface q_2 {
    /** then(other) */
    default androidx.compose.ui.Modifier k(Object other) {
        return standin.Mod.then(this, "then", other);
    }
}
