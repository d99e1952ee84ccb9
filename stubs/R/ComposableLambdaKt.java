/* Stand-in for Compose's ComposableLambdaKt under an obfuscated package: c is rememberComposableLambda. */
package R;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        // A new lambda every call; Compose remembers it.
        return new a_2(key, true, block);
    }
}
