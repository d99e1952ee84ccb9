/*
 * Stand-in for ComposeUiNode's constructor and setters: the factory makes a standin.Node; the
 * setters record the modifier and the measure policy on it (locals and key hash are not kept).
 */
package standin;

import kotlin.Unit;

public final class NodeOps {
    private NodeOps() {
    }

    public static final class Factory implements t0.n_2, node.LayoutSlot, node.NodeFactory {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    public static final class Setter implements t0.h_2, node.LayoutKey, node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            if (what == 0) {
                node.modifier = value;
            } else if (what == 1) {
                node.measurePolicy = value;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_MEASURE_POLICY = new Setter(1);
    public static final Setter SET_LOCALS = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);
    public static final Setter SET_OTHER = new Setter(4);
}
