/* Stand-in for the optimiser's outlined step of a Kotlin data class hashCode: (value's hash + hash) * factor. */
package helpers;

public final class IntHashing {
    private IntHashing() {
    }

    public static int add(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
