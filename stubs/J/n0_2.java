/*
 * Stand-in for Compose's composition-local map / CompositionContext under its obfuscated name: the
 * most derived link of the local-map chain (see standin.LocalMap).
 */
package J;

import java.util.Map;

public class n0_2 extends runtime.CompositionContext {
    public n0_2(Map<standin.Local, Object> values) {
        super(values);
    }
}
