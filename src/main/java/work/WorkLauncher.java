/*
 * Holds two untyped references whose roles depend on the constructor. They can be a work processor
 * and task executor for startWork, or a state holder in executor for getLazyValue;
 * DatabaseQueryCallable also reads a database and inserter from them.
 */
package work;

import tokens.WorkProcessor;
import tokens.WorkToken;

import state.StateHolder;

import worktasks.WorkTask;

import kotlin.jvm.internal.Intrinsics;

import ui.synergy.TaskExecutor;

import values.ComputedValue;

public final class WorkLauncher {
    public Object executor;
    public Object processor;

    public WorkLauncher(Object processor, Object executor) {
        this.processor = processor;
        this.executor = executor;
    }

    public WorkLauncher() {
    }

    /**
     * Works only when executor holds a StateHolder whose value is a ComputedValue.
     */
    public final ComputedValue getLazyValue() {
        return (ComputedValue) ((StateHolder) this.executor).getValue();
    }

    /**
     * Queues a WorkTask for the token on executor, passing the flag false and the given int.
     */
    public final void startWork(WorkToken workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((TaskExecutor) this.executor).execute(new WorkTask((WorkProcessor) this.processor, workSpecId, false, i));
    }

    public WorkLauncher(WorkProcessor processor, TaskExecutor workTaskExecutor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.processor = processor;
        this.executor = workTaskExecutor;
    }
}
