/* Stand-in for WorkManager's TaskExecutor (WorkLauncher's start-work kind; no job reaches it). */
package ui.synergy;

public interface TaskExecutor {
    void execute(Runnable task);
}
