/* Stand-in bridge: lists.Singletons is kotlin.collections.CollectionsKt (listOf(element)). */
package lists;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
