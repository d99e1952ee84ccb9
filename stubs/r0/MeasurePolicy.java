/* Stand-in for Compose's MeasurePolicy; see standin.Policy. */
package r0;

public interface MeasurePolicy {
}
