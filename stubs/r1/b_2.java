/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: b the local (the host provides its activity), a its current value. */
package r1;

public final class b_2 {
    public static final J.X0_2 b = new J.X0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.X_2 a(Object composer) {
        // Null when unprovided, while the library falls back to the view tree.
        return (androidx.lifecycle.X_2) ((standin.Core) composer).consumeLocal(b);
    }
}
