/* Stand-in bridge: f3.L_2 is kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), one chain flow.MutableState <- f3.L_2 <- flow.StateFlowImpl; j(expect, update) is updateState. */
package f3;

public class L_2 extends flow.MutableState {
    public L_2(Object initialValue) {
        super(initialValue);
    }

    public final boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }
}
