/* Stand-in bridge: collections.Iterables is kotlin.collections.CollectionsKt (collectionSizeOrDefault with the default 10). */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
