/* Stand-in for Compose's ComposerImpl under an obfuscated package: one link of the composer chain (see standin.Core). */
package J;

public class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl() {
    }

    /** startReplaceGroup. */
    public void S(int key) {
        begin(key);
    }

    /** changed. */
    public boolean f(Object value) {
        return slotChanged(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return slotChangedInstance(value);
    }
}
