/* Stand-in for Compose's ColumnScopeInstance (a); see standin.Scope. */
package r;

public interface s_2 {
    standin.Scope a = standin.Scope.INSTANCE;
}
