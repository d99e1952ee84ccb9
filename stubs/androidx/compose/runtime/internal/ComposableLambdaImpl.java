/* Stand-in for Compose's ComposableLambdaImpl: one link of the lambda chain (see standin.Lambda). */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends composable.LambdaWrapper {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
