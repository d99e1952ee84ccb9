/* Stand-in for the receivers of Compose's layout content (ColumnScope, RowScope, BoxScope, Card and Scaffold content, PaddingValues): one plain object. */
package standin;

public final class Scope implements r.s_2, r.N_2, r.ColumnScope, r.G_2, layout.CardScope, layout.ColumnKt,
        layout.RowScopeInstance, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.RowScopeInstance {
    public static final Scope INSTANCE = new Scope();

    @Override
    public String toString() {
        return "Scope";
    }
}
