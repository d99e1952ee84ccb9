/*
 * Holds a composition-local key whose default value is the no-op NullLambda.
 */
package app.navigation.base;

import runtime.CompositionLocalKey;

public abstract class NavigationDefaults {
    public static final CompositionLocalKey DEFAULT_STATE = new CompositionLocalKey(NullLambda.INSTANCE);
}
