/* Stand-in for the visitor Compose's drag-and-drop node walks its descendants with: records the first attached drag node (nothing is laid out, so no position is inside a node). */
package H;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(kotlin.jvm.internal.Ref.ObjectRef target, Object node, Object event, int kind) {
        super(1);
        this.a = target;
        this.b = node;
        this.c = event;
        this.d = kind;
    }

    @Override
    public Object invoke(Object child) {
        // The event is ignored: offset 0 is tested, where Compose tests the event's position.
        if (child instanceof V.p && ((V.p) child).p_2 && H1.w_2.n(child, 0L)) {
            a.element = child;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
