/* Stand-in for the receiver of Card content (ColumnScope); see standin.Scope. */
package layout;

public interface CardScope {
}
