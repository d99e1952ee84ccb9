/* Stand-in for the type of ComposeUiNode.Constructor under an invented name. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
