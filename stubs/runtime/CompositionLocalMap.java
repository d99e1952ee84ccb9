/* Stand-in for Compose's CompositionLocalMap under an invented name: one link of the local-map chain (see standin.LocalMap). */
package runtime;

import java.util.Map;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<standin.Local, Object> values) {
        super(values);
    }
}
