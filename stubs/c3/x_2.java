/* Stand-in bridge: c3.x_2 is kotlinx.coroutines.CoroutineScope; of() wraps a runtime scope (e.g. launch's coroutine) so the app's casts to c3.x_2 hold. */
package c3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            return new h3.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
