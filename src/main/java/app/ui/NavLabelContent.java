/*
 * Serves as both the text slot and the icon slot. invoke skips like the other slot lambdas;
 * otherwise it reads kind to choose Text or Icon for captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

/**
 * One slot of a bar item or tab. Kind 0 shows the captured String as text; any other kind shows
 * the captured icon without a description.
 */
public final class NavLabelContent implements Function2 {
    public final Object captured;
    /**
     * Any value other than 0, including negatives, selects the icon branch.
     */
    public final int kind;

    public NavLabelContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            // Kind 0 casts captured to String, so a kind-0 instance that holds an icon throws
            // ClassCastException.
            TextKt.Text((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            IconKt.Icon(captured, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
