/*
 * Two traversal callbacks share this class, chosen by e. Mode 0 visits e_2 nodes and skips any
 * subtree whose p_2 flag is false. Mode 1 visits m_2 nodes: at the first one with r set, it clears
 * the shared flag and stops the walk.
 */
package Y;

import P1.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import n0.m_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class c_2 extends Lambda implements Function1 {
    public final int e;
    /**
     * The flag is held in a Ref so that a value written during traversal is still visible to the
     * caller afterwards.
     */
    public final Ref.BooleanRef f;

    /**
     * Neither the event nor the node argument is stored; only the flag is kept.
     */
    public c_2(l_2 event, e_2 node, Ref.BooleanRef state) {
        super(1);
        this.e = 0;
        this.f = state;
    }

    public c_2(Ref.BooleanRef state) {
        super(1);
        this.e = 1;
        this.f = state;
    }

    @Override
    public final Object invoke(Object node) {
        switch (this.e) {
            case 0:
                if (!((e_2) node).p_2) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                this.f.element = this.f.element;
                return TraverseDescendantsAction.ContinueTraversal;
            default:
                m_2 modNode = (m_2) node;
                if (modNode.r) {
                    // Once a match is found, the caller reads false; if none is found, the flag
                    // keeps the value the caller gave it.
                    this.f.element = false;
                    return TraverseDescendantsAction.CancelTraversal;
                }
                return TraverseDescendantsAction.ContinueTraversal;
        }
    }
}
