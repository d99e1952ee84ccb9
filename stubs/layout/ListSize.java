/* Stand-in for Compose's Arrangement.spacedBy(space) (readable name), one chain with r.g_2. */
package layout;

public final class ListSize extends r.g_2 {
    public ListSize(float space) {
        super(space);
    }
}
