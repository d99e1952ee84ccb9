/* Stand-in for Compose's ColumnKt and the scope type the decompiler named after it; see standin.Scope. */
package layout;

public interface ColumnKt {
    standin.Scope ColumnScopeInstance = standin.Scope.INSTANCE;

    static standin.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores its arguments and returns one fixed policy; Compose builds it from them.
        return standin.Policy.COLUMN;
    }

    static standin.Mod columnWeight(Object scope, Object modifier) {
        return standin.Mod.then(modifier, "weight", 1.0f);
    }
}
