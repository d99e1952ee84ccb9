/* Stand-in bridge: h3.e_2 is kotlinx.coroutines.internal.ContextScope (a scope over one context). */
package h3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements c3.x_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
