/* Stand-in for Material3's LocalTypography (see standin.Theme). */
package material;

public final class LocalTypography {
    public static final J.X0_2 LOCAL = standin.Theme.LOCAL_TYPOGRAPHY;
    public static final J.X0_2 key = standin.Theme.LOCAL_TYPOGRAPHY;

    private LocalTypography() {
    }
}
