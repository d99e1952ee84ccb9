/* Stand-in for Material3's LocalTypography (see standin.Theme). */
package androidx.compose.material3;

public final class TypographyKt {
    public static final J.X0_2 LocalTypography = standin.Theme.LOCAL_TYPOGRAPHY;

    private TypographyKt() {
    }
}
