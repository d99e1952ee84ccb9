/* Stand-in for Compose's ColorKt.Color(long). */
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return standin.Colors.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return standin.Colors.fromArgb(argb);
    }
}
