/* Stand-in for Compose's TextUnit accessors: type b, value c. */
package O0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
