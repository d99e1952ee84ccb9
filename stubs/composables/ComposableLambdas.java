/* Stand-in for Compose's composableLambda / rememberComposableLambda under an invented name. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 composableLambda(int key, Object block, Object composer) {
        // The composer is ignored and a new wrapper is made on every call, unlike Compose, which
        // remembers the wrapper.
        return new R.a_2(key, true, block);
    }
}
