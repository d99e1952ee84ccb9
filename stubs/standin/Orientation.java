/*
 * Stand-in contract: a measure-policy stand-in implements this so the host can show its node as a
 * horizontal (row) or vertical (column, box) LinearLayout.
 */
package standin;

public interface Orientation {
    boolean horizontal();
}
