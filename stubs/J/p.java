/*
 * Stand-in for Compose's composer under its obfuscated name J.p: the most derived link of the
 * composer chain (see standin.Core), so one instance passes as every alias.
 */
package J;

public class p extends ComposerImpl {
    public p() {
    }

    /** getSkipping: never skips. */
    public boolean z() {
        // Always false, unlike Compose, which skips a group whose inputs are unchanged.
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** startDefaults. */
    public void P() {
    }

    /** endDefaults. */
    public void r() {
    }

    /** getDefaultsInvalid: defaults are always computed. */
    public boolean y() {
        return true;
    }

    /** startReplaceableGroup. */
    public void T(int key) {
        begin(key);
    }

    /** startRestartGroup. */
    public p U(int key) {
        begin(key);
        return this;
    }

    /** endRestartGroup: a scope that takes the restart lambda (never run: every pass starts at the root). */
    public t0_2 s() {
        finish();
        // A new scope every time, where Compose gives null when nothing in the group can trigger a
        // restart.
        return new t0_2();
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public void W() {
        nodeStart();
    }

    /** createNode. */
    public void l(Object factory) {
        nodeCreate(factory);
    }

    /** useNode. */
    public void f0() {
        nodeReuse();
    }

    /** rememberedValue. */
    public Object I() {
        return slotRead();
    }

    /** updateRememberedValue. */
    public void c0(Object value) {
        slotWrite(value);
    }

    public boolean d(int value) {
        return slotChanged(value);
    }

    public boolean e(long value) {
        return slotChanged(value);
    }

    public boolean g(boolean value) {
        return slotChanged(value);
    }

    /** consume. */
    public Object k(Object local) {
        return consumeLocal(local);
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return localMap();
    }
}
