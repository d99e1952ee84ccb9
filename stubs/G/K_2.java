/* Stand-in for Material3's LocalColorScheme (see standin.Theme). */
package G;

public final class K_2 {
    public static final J.X0_2 a = standin.Theme.LOCAL_COLORS;

    private K_2() {
    }
}
