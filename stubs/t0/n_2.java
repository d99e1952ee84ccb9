/* Stand-in for the type of ComposeUiNode.Constructor (a node factory) under an obfuscated name. */
package t0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
