/* Stand-in bridge: flow.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)). */
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
