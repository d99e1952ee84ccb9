/* Stand-in for Material3's FilterChipDefaults elevation value. */
package material;

public final class ChipMetrics {
    public static final float selectedElevation = 0f;

    private ChipMetrics() {
    }
}
