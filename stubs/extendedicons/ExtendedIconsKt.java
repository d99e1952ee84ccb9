/* Stand-in for the material icon Filled.SwapHoriz. */
package extendedicons;

public final class ExtendedIconsKt {
    private ExtendedIconsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSwapIcon() {
        return standin.Icons.named("Filled.SwapHoriz");
    }
}
