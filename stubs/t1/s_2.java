/* Stand-in for navigation's NavDestination.DeepLinkMatch: d the destination, e its arguments. */
package t1;

import android.os.Bundle;

public final class s_2 {
    public final t_2 d;
    public final Bundle e;

    public s_2(t_2 d, Bundle e) {
        this.d = d;
        this.e = e;
    }
}
