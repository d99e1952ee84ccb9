/* Stand-in for Compose's CompositionLocal under an invented name: one link of the local chain (see standin.Local). */
package runtime;

public class CompositionLocalKey extends standin.Local {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
