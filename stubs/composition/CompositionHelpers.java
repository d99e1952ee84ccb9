/* Stand-in for the outlined setCompositeKeyHash step under an invented name. */
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int unused, Object setter) {
        ((standin.Core) composer).setKeyHash(hash, setter);
    }
}
