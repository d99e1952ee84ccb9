/* Stand-in for Compose's Composer.Empty under an invented name: the same object as J.l_2.a. */
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = J.l_2.a;

    private ComposerEmpty() {
    }
}
