/* Stand-in bridge: f3.w_2 is kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow() of a MutableStateFlow). */
package f3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this wrapper does not implement FusibleFlow, so operators
 * such as buffer or flowOn get no state-flow fusion from it.
 */
public class w_2 implements StateFlow, f_2 {
    public final StateFlow a;

    public w_2(flow.MutableState state) {
        this.a = state;
    }

    public w_2(StateFlow state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object a(g_2 collector, K2.d_2 continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
