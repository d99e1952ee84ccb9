/* Stand-in for Compose's LayoutCoordinates (nothing is laid out: every position is its own root position). */
package r0;

public interface p {
    /** localToRoot(relativeToLocal) */
    default long e(long relativeToLocal) {
        return relativeToLocal;
    }
}
