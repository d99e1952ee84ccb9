/* Stand-in bridge: flow.StateFlowImpl is kotlinx.coroutines.flow.StateFlowImpl (see flow.MutableState); the end of the chain MutableState <- f3.L_2 <- StateFlowImpl, and what every factory makes. */
package flow;

public class StateFlowImpl extends f3.L_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
