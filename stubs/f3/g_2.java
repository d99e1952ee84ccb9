/* Stand-in bridge: f3.g_2 is kotlinx.coroutines.flow.FlowCollector; of() wraps a plain collector so it passes as f3.g_2. */
package f3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    static g_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return new Adapter(collector);
    }

    final class Adapter implements g_2 {
        public final FlowCollector delegate;

        Adapter(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
