/* Stand-in for Compose's ComposerImpl under its published name: one link of the composer chain (see standin.Core). */
package androidx.compose.runtime;

public class ComposerImpl extends standin.Core {
    public ComposerImpl() {
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public void createNode(Object factory) {
        nodeCreate(factory);
    }

    public void useNode() {
        nodeReuse();
    }

    public void startReusableNode() {
        nodeStart();
    }

    public J.n0_2 getCurrentCompositionLocalMap() {
        return localMap();
    }

    public boolean getSkipping() {
        // This is always false, so every group runs again, whereas Compose's composer can skip
        // unchanged groups.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        begin(key);
    }

    public Object rememberedValue() {
        return slotRead();
    }

    public void updateRememberedValue(Object value) {
        slotWrite(value);
    }
}
