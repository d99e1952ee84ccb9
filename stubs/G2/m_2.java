/* Stand-in bridge: G2.m_2.a is kotlin.Unit.INSTANCE. */
package G2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
