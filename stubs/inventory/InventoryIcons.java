/* Stand-in for the material icon Filled.Inventory. */
package inventory;

public final class InventoryIcons {
    private InventoryIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInventoryIcon() {
        return standin.Icons.named("Filled.Inventory");
    }
}
