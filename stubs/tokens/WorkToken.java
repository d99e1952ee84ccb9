/* Stand-in for WorkManager's StartStopToken (WorkTracker's token-map kind; no job reaches it). */
package tokens;

public class WorkToken {
    /**
     * The id is dropped here, whereas WorkManager's StartStopToken keeps it as its id.
     */
    public WorkToken(ui.synergy.WorkId id) {
    }
}
