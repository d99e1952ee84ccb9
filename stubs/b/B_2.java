/* Stand-in for activity's SystemBarStyle.auto dark-mode check: f tells whether the resources are in night mode. */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 implements S2.c_2 {
    public static final B_2 f = new B_2();

    private B_2() {
    }

    @Override
    public Object j(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
