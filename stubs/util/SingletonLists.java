/* Stand-in bridge: util.SingletonLists is kotlin.collections.CollectionsKt (of = listOf(element)). */
package util;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
