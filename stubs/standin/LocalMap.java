/*
 * Stand-in for Compose's composition-local map (root of the chain J.n0_2 -> runtime.CompositionContext
 * -> runtime.CompositionLocalMap -> androidx.compose.runtime.CompositionLocalMap -> LocalMap).
 */
package standin;

import java.util.Map;

public class LocalMap {
    public final Map<Local, Object> values;

    public LocalMap(Map<Local, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
