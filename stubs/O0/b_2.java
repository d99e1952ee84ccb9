/* Stand-in for Compose's Density: density a, fontScale o, and the unit conversions built on them. */
package O0;

public interface b_2 {
    float a();

    float o();

    /** TextUnit to px */
    default float X(long textUnit) {
        // Ignores the unit; Compose accepts only sp.
        return Float.intBitsToFloat((int) textUnit) * o() * a();
    }

    /** px to sp */
    default long g0(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (o() * a())) & 0xffffffffL);
    }
}
