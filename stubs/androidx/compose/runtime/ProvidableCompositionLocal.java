/* Stand-in for Compose's ProvidableCompositionLocal: one link of the local chain (see standin.Local). */
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
