/* Stand-in for Compose's stringResource. */
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id): read through LocalContext (see o.c0_2.j). */
    public static String stringResource(int id, Object composer) {
        return o.c0_2.j(id, composer);
    }

    /** stringResource(id, formatArgs) (see o.c0_2.k). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return o.c0_2.k(id, formatArgs, composer);
    }
}
