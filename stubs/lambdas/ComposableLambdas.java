/* Stand-in for Compose's rememberComposableLambda under an invented name. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 remember(int key, Object block, Object composer) {
        // Builds a new lambda each call, while Compose's rememberComposableLambda remembers one.
        return new R.a_2(key, true, block);
    }
}
