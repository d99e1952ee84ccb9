/* Stand-in for Compose's State under its obfuscated name: one link of the state chain (see standin.Cell). */
package J;

public class W0 extends runtime.State {
    public W0(Object value) {
        super(value);
    }
}
