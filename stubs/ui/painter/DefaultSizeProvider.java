/* Stand-in for Compose's EmptyBuildDrawCacheParams: density and font scale 1 (nothing is drawn). */
package ui.painter;

public final class DefaultSizeProvider implements SizeProvider {
    public static final DefaultSizeProvider DEFAULT = new DefaultSizeProvider();

    private static final O0.b_2 DENSITY = new O0.b_2() {
        @Override
        public float a() {
            return 1f;
        }

        @Override
        public float o() {
            return 1f;
        }
    };

    private DefaultSizeProvider() {
    }

    @Override
    public O0.b_2 getDensity() {
        return DENSITY;
    }
}
