/* Stand-in for activity's EdgeToEdgeImpl: lays the window out behind the system bars with the given styles. */
package b;

import android.view.View;
import android.view.Window;

public interface p {
    void a(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);
}
