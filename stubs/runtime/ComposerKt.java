/* Stand-in for Compose runtime top-level functions under an invented name: set/update are Updater.set, collectAsState follows a flow. */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((standin.Core) composer).apply(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((standin.Core) composer).apply(setter, value);
    }

    public static State collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context argument goes unused, while Compose collects in it.
        return standin.Effects.collect(composer, flow, initial);
    }
}
