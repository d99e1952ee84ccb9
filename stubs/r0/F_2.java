/* Stand-in for Compose's MeasurePolicy; see standin.Policy. */
package r0;

public interface F_2 {
}
