/* Stand-in bridge: c3.y_2 is kotlinx.coroutines builders: a = CoroutineScope(context), c = SupervisorJob(), p = launch, e/u = JobSupport's COMPLETING_WAITING_CHILDREN / unboxState. */
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object u(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
