/* Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint marker interface (its builder method is gone from the optimised code). */
package B2;

public interface a_2 {
}
