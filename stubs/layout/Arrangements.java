/* Stand-in for Compose's Arrangement object (readable names). */
package layout;

import standin.Arrange;

public final class Arrangements {
    public static final Arrange SPACE_BETWEEN = Arrange.SPACE_BETWEEN;
    public static final Arrange START = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;

    private Arrangements() {
    }
}
