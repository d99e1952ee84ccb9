/* Stand-in for Material3's TopAppBar: a row with the navigation icon, the title and the actions. */
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        standin.Node node = standin.W.node("row", modifier);
        standin.Ui.begin(composer, node);
        standin.W.call(navigationIcon, composer);
        standin.W.call(title, composer);
        standin.W.call(actions, standin.Scope.INSTANCE, composer);
        standin.Ui.end(composer);
    }
}
