/* Stand-in for a value holder read by WorkLauncher.getLazyValue (no job reaches it). */
package state;

public interface StateHolder {
    Object getValue();
}
