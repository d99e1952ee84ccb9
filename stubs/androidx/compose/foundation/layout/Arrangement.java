/* Stand-in for Compose's Arrangement object and its kinds; see standin.Arrange. */
package androidx.compose.foundation.layout;

import standin.Arrange;

/**
 * Only three arrangements, and the interfaces lack Compose's arrange and spacing members.
 */
public final class Arrangement {
    public static final Arrange SpaceBetween = Arrange.SPACE_BETWEEN;
    public static final Arrange Start = Arrange.START;
    public static final Arrange Top = Arrange.TOP;

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
