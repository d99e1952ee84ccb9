/* Stand-in for Compose's Composer under an invented readable name: one link of the composer chain (see standin.Core). */
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer() {
    }

    public J.n0_2 buildContext() {
        return localMap();
    }

    public J.n0_2 currentCompositionLocalMap() {
        return localMap();
    }

    public J.n0_2 currentCompositionLocalScope() {
        return localMap();
    }

    public J.n0_2 getCompositionContext() {
        return localMap();
    }

    public boolean changed(Object value) {
        return slotChanged(value);
    }

    public boolean changedInstance(Object value) {
        return slotChangedInstance(value);
    }

    public boolean changedValue(Object value) {
        return slotChanged(value);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Always false here, so nothing is skipped, while Compose's skipping is true when inputs are
     * unchanged during recomposition.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void startGroup(int key) {
        begin(key);
    }

    public void startReplaceableGroup(int key) {
        begin(key);
    }
}
