/* Stand-in for Compose's ComposableLambda under an invented name: one link of the lambda chain (see standin.Lambda). */
package lambda;

public class LambdaWrapper extends standin.Lambda {
    public LambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
