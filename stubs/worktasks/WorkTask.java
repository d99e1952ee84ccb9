/* Stand-in for WorkManager's StartWorkRunnable (WorkLauncher's start-work kind; no job reaches it). */
package worktasks;

import tokens.WorkProcessor;
import tokens.WorkToken;

public class WorkTask implements Runnable {
    public WorkTask(WorkProcessor processor, WorkToken token, boolean stop, int reason) {
    }

    /**
     * run does nothing here; WorkManager's runnable hands the token to the processor.
     */
    @Override
    public void run() {
    }
}
