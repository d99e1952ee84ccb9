/* Stand-in for Compose's SpanStyle defaults (font size a_3, letter spacing b, background c, foreground d). */
package C0;

public final class E {
    public static final long a_3 = 4294967296L | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    public static final long b = 4294967296L;
    public static final long c = 0L;
    public static final N0.m_2 d = N0.l_2.a;

    private E() {
    }
}
