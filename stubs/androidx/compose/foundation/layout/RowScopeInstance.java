/* Stand-in for Compose's RowScopeInstance and its weight modifier; see standin.Scope. */
package androidx.compose.foundation.layout;

public interface RowScopeInstance {
    standin.Scope INSTANCE = standin.Scope.INSTANCE;

    static standin.Mod weight(Object scope, Object modifier) {
        // The weight is always 1 here; Compose takes it as an argument.
        return standin.Mod.then(modifier, "weight", 1.0f);
    }
}
