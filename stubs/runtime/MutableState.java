/* Stand-in for Compose's MutableState under an invented name: one link of the state chain (see standin.Cell). */
package runtime;

public class MutableState extends J.W0 {
    public MutableState(Object value) {
        super(value);
    }
}
