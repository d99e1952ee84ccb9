/* Stand-in for the value WorkLauncher.getLazyValue returns (no job reaches it). */
package values;

public class ComputedValue {
}
