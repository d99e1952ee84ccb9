/* Stand-in for Compose's Modifier: the end of the chain V.q_2 / V.Modifier / ui.Modifier. */
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    class Companion extends ui.ModifierCompanion {
    }
}
