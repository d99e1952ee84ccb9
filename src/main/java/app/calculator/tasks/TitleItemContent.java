/*
 * Supplies one shared item body. Unless the skip test on the flags passes, it makes a single call
 * with a string looked up by a fixed id and a style field read from the composer.
 */
package app.calculator.tasks;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import kotlin.Unit;

import J.p;

import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

public final class TitleItemContent implements S2.f_2 {
    /**
     * Holds no state, so one instance is shared; CalculatorComposables.titleItem wraps it.
     */
    public static final TitleItemContent INSTANCE = new TitleItemContent();

    public TitleItemContent() {
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object flagsObj) {
        s.b_2 scope = (s.b_2) scopeObj;
        p composer = (p) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h2_2.b(c0_2.j(2131492880, composer), androidx.compose.foundation.layout.b_2.a, 0L, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, ((k2_2) composer.k(l2_2.a)).e, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
