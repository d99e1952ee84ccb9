/* Stand-in for Compose's PathFillType (DEFAULT = NonZero). */
package vector;

public final class PathFillType {
    public static final int DEFAULT = 0;

    private PathFillType() {
    }
}
