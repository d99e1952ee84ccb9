/* Stand-in for Material3's LocalColorScheme (see standin.Theme). */
package material;

public final class LocalColors {
    public static final J.X0_2 LOCAL = standin.Theme.LOCAL_COLORS;
    public static final J.X0_2 key = standin.Theme.LOCAL_COLORS;
    public static final J.X0_2 Current = standin.Theme.LOCAL_COLORS;

    private LocalColors() {
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens): the color a token names (see tokens.ChipTokens). */
    public static long fromToken(G.I_2 colors, int token) {
        // Tokens other than 8, 9, 15 and 19 all give q, whereas Material3 maps each token
        // separately.
        switch (token) {
            case 8:
                return colors.h;
            case 9:
                return colors.i;
            case 15:
                return colors.a;
            case 19:
                return colors.s;
            default:
                return colors.q;
        }
    }
}
