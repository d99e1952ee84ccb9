/* Stand-in bridge: collections.Localization is kotlin.collections.MapsKt (of = mapOf(pairs)), with text.LocalizedText as the pair. */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Localization {
    private Localization() {
    }

    public static Map of(text.LocalizedText... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (text.LocalizedText pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
