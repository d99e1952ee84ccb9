/* Stand-in for Compose's color-space transfer function. */
package colorspace;

public interface TransferFunction {
    double apply(double x);
}
