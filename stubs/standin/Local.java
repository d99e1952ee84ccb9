/*
 * Stand-in for Compose's CompositionLocal (root of the chain J.X0_2 ->
 * androidx.compose.runtime.ProvidableCompositionLocal -> runtime.CompositionLocalKey -> Local).
 * Make locals as new J.X0_2(() -> defaultValue); consume returns the nearest provided value or the
 * default.
 */
package standin;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0 defaultFactory;

    public Local(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read, whereas Compose computes the default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
