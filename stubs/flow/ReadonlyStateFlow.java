/* Stand-in bridge: flow.ReadonlyStateFlow is kotlinx.coroutines.flow.ReadonlyStateFlow, one chain with f3.w_2. */
package flow;

public class ReadonlyStateFlow extends f3.w_2 {
    public ReadonlyStateFlow(MutableState state) {
        super(state);
    }
}
