/*
 * Draws the summary card: the two counts go into a StatusCard, which is the body given to
 * G.p1_2.c, and a null modifier becomes V.n_2.a.
 */
package app.summary;

import app.ui.analysis.StatusCard;

public final class SummaryKt {
    private SummaryKt() {
    }

    /**
     * The card with how many crops and mutations are loaded; StatusCard draws its body.
     */
    public static final void SummaryCounts(int cropCount, int mutationCount, V.q_2 modifier, J.p composer, int changed) {
        composer.U(-1093530622);
        if ((changed & 1) != 0 && composer.z()) {
            composer.N();
        } else {
            V.q_2 base = modifier == null ? V.n_2.a : modifier;
            G.p1_2.c(base.k(androidx.compose.foundation.layout.b_2.a), null, null, null,
                    R.b_2.c(1917216013, new StatusCard(cropCount, mutationCount), composer), composer, 0, 30);
        }
        // composer.s() runs after both branches, so every composer.U call at the top is followed
        // by it.
        composer.s();
    }
}
