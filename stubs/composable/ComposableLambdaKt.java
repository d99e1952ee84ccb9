/* Stand-in for Compose's rememberComposableLambda under an invented name. */
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static R.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        // The composer is ignored and a new wrapper is made on every call, unlike Compose, which
        // remembers one wrapper in the composition.
        return new R.a_2(key, true, block);
    }
}
