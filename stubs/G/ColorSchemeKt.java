/* Stand-in for Material3's LocalColorScheme (see standin.Theme). */
package G;

public final class ColorSchemeKt {
    public static final J.X0_2 LocalColorScheme = standin.Theme.LOCAL_COLORS;

    private ColorSchemeKt() {
    }
}
