/* Stand-in for Material3's CardColors: the end of the chain G.t_2 / G.CardColors / material.CardColors. */
package material;

public class SurfaceColors extends CardColors {
    public SurfaceColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
