/* Stand-in for the optimiser's outlined steps of Kotlin data class hashCode: (field's hash + hash) * factor. */
package support;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int addFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int addList(List value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
