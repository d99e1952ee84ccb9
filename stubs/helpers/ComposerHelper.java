/* Stand-in for the outlined setCompositeKeyHash step under an invented name. */
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateNode(int hash, Object composer, int unused, Object setter) {
        ((standin.Core) composer).setKeyHash(hash, setter);
    }
}
