/* Stand-in for library helpers under one obfuscated name: o is Dagger's Preconditions.checkNotNullFromProvides; O rememberSaveable. */
package a;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init): remembered (nothing is saved here). */
    public static Object O(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        // Inputs and saver are ignored; Compose runs init again when the inputs change and
        // restores saved state through the saver.
        return ((standin.Core) composer).remember(init);
    }

    /** The icon cache a vector builder fills (Icons.Filled.Add). */
    public static i0.ImageVector a;

    /** Icons.Filled.Grass (crops). */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return standin.Icons.named("Filled.Grass");
    }

    /** Icons.Filled.AutoAwesome (mutations, multipliers). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.Icons.named("Filled.AutoAwesome");
    }

    /** value.sp as a packed TextUnit. */
    public static long B(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean F(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * A composable given two actions; only ComposeLambda's restart kind 4 names it and nothing
     * shows it, so the stand-in composes nothing.
     */
    public static void i(Object first, Object second, Object composer, int changed) {
    }

    public static Object o(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
