/* Stand-in for Compose's ParagraphStyle defaults (line height a_3, text align b). */
package C0;

public final class v_2 {
    public static final long a_3 = 0x7fc00000L;
    public static final int b = 5;

    private v_2() {
    }
}
