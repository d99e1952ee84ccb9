/* Stand-in for WorkManager's WorkGenerationalId (WorkTracker's token-map key; no job reaches it). */
package ui.synergy;

public class WorkId {
    /**
     * WorkManager's data class also has a generation and value equality; keys here compare by
     * identity.
     */
    public String workSpecId;
}
