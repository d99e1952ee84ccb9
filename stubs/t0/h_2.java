/* Stand-in for the type of ComposeUiNode's setters (node, value) under an obfuscated name. */
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
