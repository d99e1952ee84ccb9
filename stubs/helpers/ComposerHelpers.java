/* Stand-in for outlined helpers under an invented name: updateCompositeKey sets the compound key hash; concat joins a string and an int. */
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKey(int hash, Object composer, int unused, Object setter) {
        ((standin.Core) composer).setKeyHash(hash, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
