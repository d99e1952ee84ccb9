/* Stand-in bridge: collections.ListConversions is kotlin.collections.CollectionsKt (toList). */
package collections;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
