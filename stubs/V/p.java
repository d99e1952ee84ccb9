/* Stand-in for Compose's Modifier.Node: plain base class, never attached (nothing is laid out or drawn). */
package V;

public abstract class p {
    /** node: the node itself. */
    public p d = this;
    /** isAttached */
    public boolean p_2;

    /** shouldAutoInvalidate */
    public boolean s0() {
        return true;
    }

    /** onDetach */
    public void w0() {
    }
}
