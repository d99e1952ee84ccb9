/* Stand-in for Material3's CardColors, one chain with G.t_2 / G.CardColors. */
package material;

public class CardColors extends G.CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
