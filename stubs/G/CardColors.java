/* Stand-in for Material3's CardColors, one chain with G.t_2. */
package G;

public class CardColors extends t_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
