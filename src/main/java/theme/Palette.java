/*
 * Holds three colour constants, each computed once at class load through c0.M_2.d. The private
 * constructor keeps the class from being instantiated.
 */
package theme;

/**
 * The colours of the three mutation types, by MutationType ordinal: primary for GROWTH (green),
 * secondary for ENVIRONMENT (blue), tertiary for LIMITED (orange).
 */
public final class Palette {
    public static final long primary = c0.M_2.d(4283215696L);
    public static final long secondary = c0.M_2.d(4280391411L);
    public static final long tertiary = c0.M_2.d(4294940672L);

    private Palette() {
    }
}
