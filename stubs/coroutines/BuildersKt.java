/* Stand-in bridge: coroutines.BuildersKt is kotlinx.coroutines.BuildersKt (launch with the default mask), same as c3.y_2.p. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return c3.y_2.p(scope, context, block, mask);
    }
}
