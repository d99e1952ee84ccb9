/* Stand-in for activity's SystemBarStyle: a light and a dark scrim and the check that tells dark mode from resources. */
package b;

public final class C_2 {
    public final int a;

    public final int b;

    public final S2.c_2 c;

    public C_2(int lightScrim, int darkScrim, S2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
