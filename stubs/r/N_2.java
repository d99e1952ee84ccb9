/* Stand-in for Compose's RowScopeInstance (a) and its weight modifier; see standin.Scope. */
package r;

public interface N_2 {
    standin.Scope a = standin.Scope.INSTANCE;

    /** weight(1f) */
    static standin.Mod a(Object scope, Object modifier) {
        return standin.Mod.then(modifier, "weight", 1.0f);
    }
}
