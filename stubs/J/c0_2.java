/*
 * Stand-in for Compose's MutableState under its obfuscated name: the most derived link of the state
 * chain (see standin.Cell); a write schedules one recomposition.
 */
package J;

public class c0_2<T> extends runtime.MutableState {
    public c0_2(T value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
