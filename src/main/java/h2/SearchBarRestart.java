/*
 * Keeps searchBar's query, both callbacks and the modifier, and replays that call with the
 * composer handed to f.
 */
package h2;

import app.ui2.ComposeUtils;
import kotlin.Unit;

/**
 * Restarts searchBar with its query, both callbacks and modifier. changed and kind are accepted
 * but not stored; J.d_2.V(1) is passed on.
 */
public final class SearchBarRestart implements S2.e_2 {
    public final String query;
    public final S2.c_2 onQueryChange;
    public final S2.c_2 onSearch;
    public final V.q_2 modifier;

    public SearchBarRestart(String query, S2.c_2 onQueryChange, S2.c_2 onSearch, V.q_2 modifier, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f's own changed argument is dropped; composer must be a J.p, or the cast throws.
        ComposeUtils.searchBar(query, onQueryChange, onSearch, modifier, (J.p) composer, J.d_2.V(1));
        return Unit.INSTANCE;
    }
}
