/* Stand-in for navigation's NavGraph: its destinations by route; the first added is the start. */
package t1;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    public final List<t_2> destinations = new ArrayList<>();

    public v_2() {
        super(null, null);
    }

    public t_2 start() {
        return destinations.isEmpty() ? null : destinations.get(0);
    }

    public t_2 find(String route) {
        for (t_2 d : destinations) {
            if (d.route.equals(route)) {
                return d;
            }
        }
        return null;
    }

    /** matchDeepLink: the destination whose route ends the request's URI. */
    public s_2 h(P1.m_2 request) {
        String path = String.valueOf(request.a);
        for (t_2 d : destinations) {
            // Only an exact URI match counts here, and no arguments are parsed from it, unlike
            // navigation's pattern-based deep-link matching.
            if (path.equals("android-app://androidx.navigation/" + d.route)) {
                return new s_2(d, null);
            }
        }
        return null;
    }
}
