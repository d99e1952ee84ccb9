/* Stand-in for Compose's State under an invented name: one link of the state chain (see standin.Cell). */
package runtime;

public class State extends standin.Cell {
    public State(Object value) {
        super(value);
    }
}
