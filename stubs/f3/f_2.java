/* Stand-in bridge: f3.f_2 is kotlinx.coroutines.flow.Flow, with a(collector, continuation) as collect. */
package f3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object a(g_2 collector, K2.d_2 continuation);

    /** collect called with a plain FlowCollector (e.g. a Kotlin collector) and continuation. */
    default Object a(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), K2.d_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), K2.d_2.of(continuation));
    }
}
