/* Stand-in for Compose's ComposableLambdaKt. */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Ignores the composer and makes a new lambda on each call, where Compose remembers one.
     */
    public static R.a_2 composableLambda(int key, Object block, Object composer) {
        return new R.a_2(key, true, block);
    }
}
