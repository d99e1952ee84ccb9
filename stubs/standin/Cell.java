/*
 * Stand-in for Compose's snapshot state (root of the chain J.c0_2 -> runtime.MutableState -> J.W0 ->
 * runtime.State -> Cell): a plain value; a write of a different value schedules one full
 * recomposition on the main looper.
 */
package standin;

import java.util.Objects;

public class Cell {
    protected Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Recomposes every live composition, unlike Compose, which recomposes only readers of
            // this state.
            Core.invalidateAll();
        }
    }
}
