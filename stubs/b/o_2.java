/* Stand-in for activity's EdgeToEdge from API 29: no status-bar contrast scrim, the automatic one on the navigation bar. */
package b;

import android.view.View;
import android.view.Window;

public class o_2 extends n_2 {
    @Override
    public void a(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // This is always true here; the library enforces it only for auto styles.
        window.setNavigationBarContrastEnforced(true);
    }
}
