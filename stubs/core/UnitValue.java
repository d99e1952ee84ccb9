/* Stand-in bridge: core.UnitValue.INSTANCE is kotlin.Unit.INSTANCE. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
