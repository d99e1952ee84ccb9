/* Stand-in for Material3's FilterChip color tokens (ColorSchemeKeyTokens ordinals, see material.LocalColors.fromToken). */
package tokens;

public final class ChipTokens {
    public static final int labelColorToken = 19;
    public static final int iconColorToken = 15;
    public static final int disabledIconColorToken = 18;
    public static final float disabledIconAlpha = 0.38f;
    public static final int selectedContainerColorToken = 8;
    public static final int disabledSelectedContainerColorToken = 18;
    public static final float disabledSelectedContainerAlpha = 0.12f;
    public static final int selectedLabelColorToken = 9;
    public static final int selectedIconColorToken = 9;

    private ChipTokens() {
    }
}
