/* Stand-in for Compose's CompositionContext under an invented name: the calls hand it on as the local map (see standin.LocalMap). */
package runtime;

import java.util.Map;

public class CompositionContext extends CompositionLocalMap {
    public CompositionContext(Map<standin.Local, Object> values) {
        super(values);
    }
}
