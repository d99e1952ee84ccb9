/*
 * Keeps ActionSection's title and content, and repeats that call with the composer handed to f.
 */
package i2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts ActionSection with its title and content. changed is accepted but not stored;
 * J.d_2.V(1) is passed on.
 */
public final class ActionSectionRestart implements S2.e_2 {
    public final String title;
    public final R.a_2 content;

    /**
     * kind is also accepted without being stored.
     */
    public ActionSectionRestart(String title, R.a_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f's changed argument is not used; the composer is cast to J.p.
        ComposeUtils.ActionSection(title, content, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
