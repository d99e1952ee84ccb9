/*
 * Stand-in for Compose's effects and flow collection: LaunchedEffect runs its block once per key
 * (cancelled when the key changes or its group leaves); collectAsState follows the flow into a
 * state whose writes schedule recompositions.
 */
package standin;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements Core.Disposable {
        Object key;
        Job job;

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Collected implements Core.Disposable {
        Object flow;
        J.c0_2 state;
        Job job;

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object composer, Object key, Object block) {
        Core core = (Core) composer;
        Object v = core.slotRead();
        if (v instanceof Launched && Objects.deepEquals(((Launched) v).key, key)) {
            return;
        }
        Launched effect = new Launched();
        effect.key = key;
        core.slotWrite(effect);
        // Launches during the pass in one shared scope, whereas LaunchedEffect launches only once
        // the composition is applied.
        effect.job = BuildersKt.launch(core.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's value at first). */
    @SuppressWarnings("unchecked")
    public static J.c0_2 collect(Object composer, Object flow, Object initial) {
        Core core = (Core) composer;
        Object v = core.slotRead();
        if (v instanceof Collected && ((Collected) v).flow == flow) {
            return ((Collected) v).state;
        }
        Collected collected = new Collected();
        collected.flow = flow;
        // A new flow gets a new state with its own initial value, whereas Compose keeps one
        // remembered state and only restarts collection.
        collected.state = new runtime.MenuState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        core.slotWrite(collected);
        Function2 action = (value, continuation) -> {
            collected.state.setValue(value);
            return Unit.INSTANCE;
        };
        collected.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), core.coroutineScope());
        return collected.state;
    }
}
