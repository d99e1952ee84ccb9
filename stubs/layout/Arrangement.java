/* Stand-in for Compose's Arrangement object (readable names). */
package layout;

import standin.Arrange;

/**
 * Compose's Arrangement also has End, Bottom and Center, which this stub lacks.
 */
public final class Arrangement {
    public static final Arrange SPACE_BETWEEN = Arrange.SPACE_BETWEEN;
    public static final Arrange SpaceBetween = Arrange.SPACE_BETWEEN;
    public static final Arrange SpaceEvenly = Arrange.SPACE_EVENLY;
    public static final Arrange Start = Arrange.START;
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange Top = Arrange.TOP;

    private Arrangement() {
    }
}
