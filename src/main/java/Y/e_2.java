/*
 * Routes drag events down a chain of e_2 nodes, each holding in q the child currently under the
 * drag position. On G0, the node picks that child again from the DragEvent coordinates: a newly
 * chosen child gets E0 then G0, and a dropped one gets F0. D0, E0 and H0 only forward to the
 * current child, while F0 and w0 also clear it.
 */
package Y;

import H1.w_2;

import P1.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import V.p;

import android.view.DragEvent;

import H.c_2;

import t0.l_2;
import t0.r0_2;

public final class e_2 extends p implements r0_2, l_2 {
    /**
     * Null when no child has been chosen yet, or after F0 or w0 has reset it.
     */
    public e_2 q;

    public final boolean D0(P1.l_2 event) {
        e_2 child = this.q;
        // Recursing through each q makes the answer come from the deepest node in the chain, and
        // it is false wherever a node has no child.
        return child != null && child.D0(event);
    }

    public final void E0(P1.l_2 event) {
        e_2 child = this.q;
        if (child != null) {
            child.E0(event);
        }
    }

    public final void F0(P1.l_2 event) {
        e_2 child = this.q;
        if (child != null) {
            child.F0(event);
        }
        // Cleared so that a later G0 treats whatever it finds next as new and sends it E0 first.
        this.q = null;
    }

    public final void G0(P1.l_2 event) {
        e_2 child = this.q;
        e_2 newChild = null;
        // Keep the current child while the position is still inside it, otherwise search the descendants.
        if (child != null) {
            if (w_2.n(child,
                    f_2.j(((DragEvent) event.b).getX(), ((DragEvent) event.b).getY()))) {
                newChild = child;
            } else if (this.d.p_2) {
                // The search callback puts the chosen e_2 into targetRef, which stays null if
                // nothing is stored.
                Ref.ObjectRef targetRef = new Ref.ObjectRef();
                t0.f_2.x(this, new c_2(targetRef, this, event, 3));
                newChild = (e_2) targetRef.element;
            }
        } else if (this.d.p_2) {
            Ref.ObjectRef targetRef = new Ref.ObjectRef();
            t0.f_2.x(this, new c_2(targetRef, this, event, 3));
            newChild = (e_2) targetRef.element;
        }

        if (newChild != null && child == null) {
            newChild.E0(event);
            newChild.G0(event);
        } else if (newChild == null && child != null) {
            child.F0(event);
        } else if (!Intrinsics.areEqual(newChild, child)) {
            if (newChild != null) {
                newChild.E0(event);
                newChild.G0(event);
            }
            if (child != null) {
                child.F0(event);
            }
        } else if (newChild != null) {
            newChild.G0(event);
        }
        this.q = newChild;
    }

    public final void H0(P1.l_2 event) {
        e_2 child = this.q;
        if (child != null) {
            child.H0(event);
        }
    }

    @Override
    public final Object q() {
        return b_2.a;
    }

    @Override
    public final void w0() {
        this.q = null;
    }
}
