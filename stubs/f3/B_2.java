/* Stand-in bridge: f3.B_2 is kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)). */
package f3;

public final class B_2 {
    private B_2() {
    }

    public static L_2 b(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
