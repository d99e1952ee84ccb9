/* Stand-in for Compose's Color.Transparent / Unspecified and Color.copy(alpha). */
package graphics;

public final class Colors {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = standin.Colors.UNSPECIFIED;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.Colors.withAlpha(alpha, color);
    }
}
