/* Stand-in for Compose's Updater. */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((standin.Core) composer).apply(setter, value);
    }
}
