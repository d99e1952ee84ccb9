/*
 * Stores a count, title and modifier from its constructor. On each f call it passes them to
 * ComposeUtils.CountBadge with flags from J.d_2.V(1), then returns Unit.INSTANCE.
 */
package app.detail;

import app.ui2.ComposeUtils;
import kotlin.Unit;

public final class ItemInfoRow implements S2.e_2 {
    public final int count;
    public final String title;
    public final V.q_2 modifier;

    public ItemInfoRow(int count, int padding, V.q_2 modifier, String title) {
        this.count = count;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p composerContext = (J.p) composer;
        int flags = J.d_2.V(1);

        // Display count badge
        ComposeUtils.CountBadge(this.count, this.title, this.modifier, composerContext, flags);

        return Unit.INSTANCE;
    }
}
