/* Stand-in for Compose's composableLambda under an invented name. */
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static R.a_2 composableLambda(int key, Object block, Object composer) {
        // Ignores the composer and builds a new lambda each call, while Compose remembers one per
        // key.
        return new R.a_2(key, true, block);
    }
}
