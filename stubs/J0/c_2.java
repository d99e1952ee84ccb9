/* Stand-in for Compose's platform locale-list cache (a: e the platform LocaleList, f the LocaleList built from it, g the lock). */
package J0;

public final class c_2 {
    public static final P1.m_2 a = new P1.m_2(null, null, null, 0);

    private c_2() {
    }
}
