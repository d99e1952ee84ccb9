/* Stand-in for Compose's MeasurePolicy; see standin.Policy. */
package layout;

public interface MeasurePolicy {
}
