/* Stand-in for the material icon Filled.Close under an invented name. */
package vectors;

public final class IconKt {
    private IconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return standin.Icons.named("Filled.Close");
    }
}
