/* Stand-in for Compose's drag-and-drop source node (r: a transfer is in progress). */
package n0;

public class m_2 extends V.p {
    public boolean r;
}
