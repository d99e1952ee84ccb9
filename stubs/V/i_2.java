/* Stand-in for Compose's Alignment; see standin.Align. */
package V;

public interface i_2 {
    /** align(size, space, layoutDirection): the offset is always 0, nothing is laid out. */
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
