/*
 * Stand-in for Compose's CompositionLocal under its obfuscated name: the most derived link of the
 * local chain (see standin.Local). Make locals as new J.X0_2(() -> defaultValue).
 */
package J;

public class X0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
