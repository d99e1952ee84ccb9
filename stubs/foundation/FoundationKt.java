/* Stand-in for Compose's LazyRow and stringResource under an invented name. */
package foundation;

public final class FoundationKt {
    private FoundationKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item composed (see standin.Lazy). */
    public static void FlowRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        o.c0_2.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** stringResource(id): read through LocalContext (see o.c0_2.j). */
    public static String stringResource(int id, Object composer) {
        return o.c0_2.j(id, composer);
    }

    /** stringResource(id, formatArgs) (see o.c0_2.k). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return o.c0_2.k(id, formatArgs, composer);
    }
}
