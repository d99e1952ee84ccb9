/* Stand-in bridge: H2.l_2 is kotlin.collections.CollectionsKt (H = listOf(vararg)). */
package H2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
