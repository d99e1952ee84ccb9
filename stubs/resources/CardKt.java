/* Stand-in for Compose's stringResource under an invented name. */
package resources;

public final class CardKt {
    private CardKt() {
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
