/* Stand-in bridge: collections.EmptyList is kotlin.collections.EmptyList (INSTANCE, via emptyList()). */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
