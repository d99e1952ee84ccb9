/*
 * Stand-in for Compose runtime helpers under one obfuscated name: S is Updater.set, V
 * updateChangedFlags, w collectAsState, f LaunchedEffect.
 */
package J;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node being composed. */
    public static void S(Object composer, Object setter, Object value) {
        ((standin.Core) composer).apply(setter, value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        // Returns flags untouched; Compose's version can rewrite per-parameter bits.
        return flags;
    }

    /** collectAsState of a (state) flow. */
    public static c0_2 w(Object flow, Object composer, int changed) {
        return standin.Effects.collect(composer, flow, null);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        standin.Effects.launched(composer, key, block);
    }
}
