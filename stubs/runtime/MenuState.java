/*
 * Stand-in for Compose's MutableState under another invented name: the most derived link of the
 * state chain (see standin.Cell), so every state the stand-in makes is one of these.
 */
package runtime;

public class MenuState extends J.c0_2 {
    public MenuState(Object value) {
        super(value);
    }
}
