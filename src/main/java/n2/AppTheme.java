/*
 * Composes the root content through COMPOSABLE_B's f. When the low two bits of changed are 2 and
 * composer.z() holds, only composer.N() runs instead.
 */
package n2;

import app.ui.ComposableSingletons;

/**
 * The app's theme around its root content (ComposableSingletons.COMPOSABLE_B, the wrapper of the
 * main screen, its only content). The light scheme and the
 * default type scale are the theme locals' defaults, so the content is composed under them as it
 * is.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void a(boolean dynamicColor, J.p composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ComposableSingletons.COMPOSABLE_B.f(composer, 6);
        }
    }
}
