/* Stand-in bridge: unit.Unit.INSTANCE is kotlin.Unit.INSTANCE. */
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
