/* Stand-in for library helpers under one obfuscated name: f is Hilt's EntryPoints.get; e navigation-compose's composable(route); g viewModel(). */
package o;

public final class Z_2 {
    private Z_2() {
    }

    /** The component of a Hilt component manager (an application or activity), as the entry point asked for. */
    public static <T> T f(Object component, Class<T> entryPoint) {
        return entryPoint.cast(((D2.b_2) component).c());
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void e(t1.w_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** viewModel(class, owner, factory, extras): from the real ViewModelProvider over the owner's store. */
    public static androidx.lifecycle.S_2 g(Class modelClass, androidx.lifecycle.X_2 owner, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.S_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras).get(modelClass);
    }
}
