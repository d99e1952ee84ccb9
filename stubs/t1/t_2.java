/* Stand-in for navigation's NavDestination (composable destination): a route and its content. */
package t1;

import android.os.Bundle;

public class t_2 extends navigation.Destination {
    /** NavDestination's companion (only read). */
    public static final int k = 0;

    /** The composable content (a R.a_2 of AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public t_2(String route, Object content) {
        super(route);
        this.content = content;
    }

    /** addInDefaultArgs: there are no default arguments. */
    public Bundle g(Bundle args) {
        return args;
    }
}
