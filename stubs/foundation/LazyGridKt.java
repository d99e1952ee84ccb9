/* Stand-in for Compose's LazyVerticalGrid under an invented name: every item composed in a list node. */
package foundation;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Columns, state, padding, arrangements and scroll arguments are ignored, unlike Compose's
        // grid, which applies them.
        standin.Lazy.list(composer, modifier, false, new t.g_2(), content);
    }
}
