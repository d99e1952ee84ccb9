/*
 * Stand-in for helpers the optimiser outlined under one obfuscated name: o sets the compound key hash; f/g/h are data-class
 * hashCode steps; i a string concatenation.
 */
package B;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** Sets the compound key hash on the node being composed (remembered, then applied). */
    public static void o(int hash, Object composer, int unused, Object setter) {
        ((standin.Core) composer).setKeyHash(hash, setter);
    }

    public static int f(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int h(List value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }
}
