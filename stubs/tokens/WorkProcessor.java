/* Stand-in for WorkManager's Processor (WorkLauncher's start-work kind; no job reaches it). */
package tokens;

public class WorkProcessor {
}
