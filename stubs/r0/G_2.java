/* Stand-in for Compose's MeasureResult. */
package r0;

public interface G_2 {
}
