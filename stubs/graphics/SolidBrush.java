/* Stand-in for Compose's SolidColor, one chain with c0.T_2 / c0.SolidColor. */
package graphics;

public class SolidBrush extends c0.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
