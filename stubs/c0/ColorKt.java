/* Stand-in for Compose's ColorKt.Color(long). */
package c0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return standin.Colors.fromArgb(argb);
    }
}
