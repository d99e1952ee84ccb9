/*
 * Stand-in entry points through which the stand-in composables (Text, Icon, Button, TextField,
 * Checkbox, Dialog, lazy lists ...) add nodes to the composition that the given composer runs.
 */
package standin;

public final class Ui {
    private Ui() {
    }

    /** Adds a node without children under the node being composed. */
    public static Node leaf(Object composer, Node node) {
        ((Core) composer).addNode(node, false);
        return node;
    }

    /** Opens a node: what is composed until end() becomes its children. */
    public static Node begin(Object composer, Node node) {
        ((Core) composer).addNode(node, true);
        return node;
    }

    public static void end(Object composer) {
        ((Core) composer).closeNode();
    }

    /** Invokes a content lambda (any kotlin FunctionN, R.a_2 ...) with these arguments. */
    public static Object call(Object lambda, Object... args) {
        return Fn.call(lambda, args);
    }

    /** The current value of a composition local (J.X0_2 or any alias). */
    public static Object consume(Object composer, Object local) {
        return ((Core) composer).consumeLocal(local);
    }

    /** remember { init() } in the current group. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0 init) {
        return ((Core) composer).remember(init);
    }
}
