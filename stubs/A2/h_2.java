/* Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle): nothing listens to it here. */
package A2;

public final class h_2 {
}
