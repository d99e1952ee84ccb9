/*
 * Builds the mutation card: mutations, selected and onToggle go into one AnalysisPanelContent,
 * which becomes the body passed to G.p1_2.c along with the caller's modifier.
 */
package app.mutation;

import java.util.List;

import app.ui.analysis.AnalysisPanelContent;

public final class MutationSelectorKt {
    private MutationSelectorKt() {
    }

    /**
     * The mutation card: type chips, a grid of toggles and the conflict warnings, drawn by
     * AnalysisPanelContent's mutation mode; a toggle hands its mutation to onToggle.
     */
    public static final void MutationSelector(List mutations, List selected, S2.c_2 onToggle, V.q_2 modifier, J.p composer, int changed) {
        composer.U(-1871360735);
        // composer.N() runs instead of the body only when bit 1 of changed is set and composer.z()
        // returns true.
        if ((changed & 1) != 0 && composer.z()) {
            composer.N();
        } else {
            // A null modifier is replaced by V.n_2.a before k is called on it.
            V.q_2 base = modifier == null ? V.n_2.a : modifier;
            G.p1_2.c(base.k(androidx.compose.foundation.layout.b_2.a), null, null, null,
                    R.b_2.c(-160521540, new AnalysisPanelContent(mutations, selected, (functions.ClickCallback) onToggle), composer), composer, 0, 30);
        }
        composer.s();
    }
}
