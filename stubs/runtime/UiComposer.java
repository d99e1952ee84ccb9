/* Stand-in for Compose's Composer under another invented name: one link of the composer chain (see standin.Core). */
package runtime;

public class UiComposer extends Composer {
    public UiComposer() {
    }

    public boolean changedInt(int value) {
        return slotChanged(value);
    }
}
