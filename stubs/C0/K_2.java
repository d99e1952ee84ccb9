/* Stand-in for Compose's TextStyle: span, paragraph and platform styles kept as plain values (d = Default). */
package C0;

public class K_2 {
    /**
     * Compose's TextStyle.Default leaves every value unspecified, but this one has 14 sp and
     * Normal weight.
     */
    public static final androidx.compose.ui.text.TextStyle d = new androidx.compose.ui.text.TextStyle(14f, H0.k_2.f);

    public final D a;
    public final u_2 b;
    public final y_2 c;

    public K_2(D a, u_2 b, y_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A style of the given size in sp and weight, other values unspecified. */
    public K_2(float fontSizeSp, H0.k_2 fontWeight) {
        this(new D(N0.l_2.a, 4294967296L | (Float.floatToRawIntBits(fontSizeSp) & 0xffffffffL), fontWeight, null, null,
                null, null, 0x7fc00000L, null, null, null, 16L, null, null, null, null),
                new u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0x7fc00000L, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    @Override
    public String toString() {
        return "TextStyle(" + Float.intBitsToFloat((int) a.b) + "sp)";
    }
}
