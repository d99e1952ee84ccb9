/* Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint marker interface (its builder method is gone from the optimised code). */
package B2;

public interface d_2 {
}
