/* Stand-in for the type of ComposeUiNode's setters under an invented name. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
