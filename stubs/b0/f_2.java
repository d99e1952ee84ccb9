/* Stand-in for Compose's Size accessors (width d in the high, height b in the low 32 bits). */
package b0;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
