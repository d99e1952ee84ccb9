/* Stand-in for Compose's BoxMeasurePolicy; see standin.Policy. */
package layout;

public interface BoxMeasurePolicy {
}
