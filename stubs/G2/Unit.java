/* Stand-in bridge: G2.Unit.INSTANCE is kotlin.Unit.INSTANCE. */
package G2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
