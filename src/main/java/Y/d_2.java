/*
 * A traversal callback. In mode 0 it clears q on every e_2 it reaches and skips subtrees whose
 * d.p_2 is false, which resets the tracked children of a whole node tree. Any other mode returns
 * true for every argument.
 */
package Y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class d_2 extends Lambda implements Function1 {
    public final int e;

    /**
     * The input argument is not stored.
     */
    public d_2(int mode, Object input) {
        super(1);
        this.e = mode;
    }

    @Override
    public final Object invoke(Object node) {
        switch (this.e) {
            case 0:
                e_2 dragNode = (e_2) node;
                if (!dragNode.d.p_2) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                ((e_2) node).q = null;
                return TraverseDescendantsAction.ContinueTraversal;
            default:
                return Boolean.TRUE;
        }
    }
}
