/* Stand-in bridge: H2.w_2 is kotlin.collections.EmptyMap (d = INSTANCE, via emptyMap()). */
package H2;

import java.util.Map;

public final class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
