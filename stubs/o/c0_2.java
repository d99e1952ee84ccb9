/* Stand-in for library helpers under one obfuscated name: f/i are the view-tree saved-state registry owner get/set (a view tag); a/c LazyColumn/LazyRow, j/k stringResource. */
package o;

import android.view.View;

public final class c0_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230813;

    private c0_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static Object f(View view) {
        return androidx.lifecycle.L_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void i(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    /** LazyColumn: every item composed (see standin.Lazy). */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Passes a new s.g_2 instead of the caller's state, and ignores padding, arrangement,
        // alignment and scrolling, which LazyColumn uses.
        standin.Lazy.list(composer, modifier, false, new s.g_2(), content);
    }

    /** LazyRow: every item composed (see standin.Lazy). */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // The row does the same: the caller's state and layout arguments go unused.
        standin.Lazy.list(composer, modifier, true, new s.g_2(), content);
    }

    /** stringResource(id): read through LocalContext, so it follows the app's language. */
    public static String j(int id, Object composer) {
        return ((android.content.Context) ((standin.Core) composer).consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String k(int id, Object[] formatArgs, Object composer) {
        return ((android.content.Context) ((standin.Core) composer).consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
