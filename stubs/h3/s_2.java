/* Stand-in bridge: h3.s_2 is kotlinx.coroutines.internal.ScopeCoroutine (V = makeCompletingOnce). */
package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements c3.x_2 {
    public s_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
