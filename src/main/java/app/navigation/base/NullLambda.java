/*
 * A single shared zero-arity click handler whose invoke does nothing and returns null, usable as a
 * harmless default.
 */
package app.navigation.base;

import functions.ClickHandler;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements ClickHandler {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
