/* Stand-in for Material3's LocalTypography (see standin.Theme). */
package G;

public final class l2_2 {
    public static final J.X0_2 a = standin.Theme.LOCAL_TYPOGRAPHY;

    private l2_2() {
    }
}
