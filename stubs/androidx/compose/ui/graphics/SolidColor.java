/* Stand-in for Compose's SolidColor, the end of the chain c0.T_2 / c0.SolidColor / graphics.SolidBrush. */
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
