/* Stand-in bridge: collections.Tier.DEFAULT is kotlin.collections.EmptyList.INSTANCE (emptyList()). */
package collections;

import java.util.List;

public final class Tier {
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private Tier() {
    }
}
