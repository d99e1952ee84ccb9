package app.navigation.base;

import functions.ClickHandler;
import intrinsics.AbstractLambda;

/**
 * Shared no-op handler of arity 0: invoking it does nothing and returns null.
 */
public final class NullLambda extends AbstractLambda implements ClickHandler {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
