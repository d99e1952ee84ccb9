/* Stand-in for the outlined setCompositeKeyHash step under an invented name. */
package helpers;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void updateCompoundKey(int hash, Object composer, int unused, Object setter) {
        ((standin.Core) composer).setKeyHash(hash, setter);
    }
}
