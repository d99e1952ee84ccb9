/* Stand-in for the material icon Filled.Calculate. */
package moreicons;

public final class ExtendedIconsKt {
    private ExtendedIconsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector calculatorIcon() {
        return standin.Icons.named("Filled.Calculate");
    }
}
