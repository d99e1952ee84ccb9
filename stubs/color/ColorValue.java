/* Stand-in for Compose's Color components (red, green, blue, alpha of a packed color). */
package color;

public final class ColorValue {
    private ColorValue() {
    }

    public static float red(long color) {
        return standin.Colors.red(color);
    }

    public static float green(long color) {
        return standin.Colors.green(color);
    }

    public static float blue(long color) {
        return standin.Colors.blue(color);
    }

    public static float alpha(long color) {
        return standin.Colors.alpha(color);
    }
}
