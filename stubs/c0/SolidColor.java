/* Stand-in for Compose's SolidColor, one chain with c0.T_2. */
package c0;

public class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
