/* Stand-in for the material icon Filled.MonetizationOn. */
package money;

public final class MoneyIcons {
    private MoneyIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMonetizationIcon() {
        return standin.Icons.named("Filled.MonetizationOn");
    }
}
