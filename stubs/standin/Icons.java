/* Stand-in for the material icons (Icons.Filled.* getters): a named ImageVector per icon, built once. */
package standin;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static final java.util.Map<String, ImageVector> CACHE = new java.util.HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            // Unlike material icons, this vector holds no paths.
            icon = new ImageVector(name, new java.util.ArrayList());
            CACHE.put(name, icon);
        }
        return icon;
    }
}
