/*
 * Keeps a Recommendation, its dismiss action and a modifier, and replays recommendationDialog with
 * the composer f receives.
 */
package m2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts recommendationDialog with its recommendation, dismiss action and modifier. changed and kind are accepted but not
 * stored; J.d_2.V(1) is passed on.
 */
public final class RecommendationDialogRestart implements S2.e_2 {
    public final app.model.Recommendation item;
    public final S2.a_2 onDismiss;
    public final V.q_2 modifier;

    public RecommendationDialogRestart(app.model.Recommendation item, S2.a_2 onDismiss, V.q_2 modifier, int changed, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The changed argument of f is dropped and the composer is cast to J.p, which throws for
        // any other type.
        ComposeUtils.recommendationDialog(item, onDismiss, modifier, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
