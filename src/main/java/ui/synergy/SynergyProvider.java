/*
 * Produces objects on demand through get, with the body chosen by the kind given at construction.
 * Only kind 12 has a body: it builds a new singleton component each time get is called.
 */
package ui.synergy;

import android.content.Context;

import app.ui.SingletonComponentImpl;

/**
 * One class for several small suppliers; kind picks the body. Kind 12 is the application's
 * component supplier: it builds the singleton component around the application-context module.
 */
public final class SynergyProvider implements F2.a_2 {
    public final int kind;

    public final Object target;

    public SynergyProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Any other kind throws, for example kind 3 gives AssertionError(3). For kind 12, target
        // must be a Context or the cast throws ClassCastException.
        switch (kind) {
            case 12:
            // The module keeps the application itself as the application context.
            return new SingletonComponentImpl(new C2.a_2((Context) target));

            default: throw new AssertionError(kind);
        }
    }
}
