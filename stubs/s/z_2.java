/* Stand-in for Compose's rememberLazyListState under an obfuscated name. */
package s;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(Object composer) {
        // Plain remember here, whereas Compose uses rememberSaveable.
        return (w_2) ((standin.Core) composer).remember(w_2::new);
    }
}
