/* Stand-in bridge: c3.y_2 is kotlinx.coroutines builders: a = CoroutineScope(context), c = SupervisorJob(), e/u = JobSupport's COMPLETING_WAITING_CHILDREN / unboxState. */
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    public static h3.e_2 a(CoroutineContext context) {
        return new h3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static l0_2 c() {
        return new l0_2(null);
    }

    public static Object u(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
