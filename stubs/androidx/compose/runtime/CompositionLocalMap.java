/* Stand-in for Compose's CompositionLocalMap: one link of the local-map chain (see standin.LocalMap). */
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap extends standin.LocalMap {
    public CompositionLocalMap(Map<standin.Local, Object> values) {
        super(values);
    }
}
