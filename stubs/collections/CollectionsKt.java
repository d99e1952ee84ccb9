/* Stand-in bridge: collections.CollectionsKt is kotlin.collections.CollectionsKt. */
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
