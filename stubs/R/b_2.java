/* Stand-in for Compose's rememberComposableLambda under an obfuscated name. */
package R;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        // A new lambda every call, never remembered.
        return new a_2(key, true, block);
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
