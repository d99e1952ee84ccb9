/*
 * Holds a Synergy, its dismiss action and a modifier, and redraws synergyDialog with each composer
 * passed to f.
 */
package m2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts synergyDialog with its synergy, dismiss action and modifier. changed and kind are accepted but not
 * stored; J.d_2.V(1) is passed on.
 */
public final class SynergyDialogRestart implements S2.e_2 {
    public final app.model.Synergy item;
    public final S2.a_2 onDismiss;
    public final V.q_2 modifier;

    public SynergyDialogRestart(app.model.Synergy item, S2.a_2 onDismiss, V.q_2 modifier, int changed, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f's changed value goes unused; a composer that is not a J.p makes the cast throw.
        ComposeUtils.synergyDialog(item, onDismiss, modifier, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
