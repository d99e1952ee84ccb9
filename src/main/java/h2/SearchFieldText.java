/*
 * Draws one fixed English string as text, picked by kind when the row is composed.
 */
package h2;

import G.h2_2;
import kotlin.Unit;

/**
 * The texts of the wiki search field: kind 0 its label, any other kind its placeholder.
 */
public final class SearchFieldText implements S2.e_2 {
    public final int kind;

    public SearchFieldText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        // When the low two bits of changedArg are 2 and composer.z() is true, only composer.N()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h2_2.b(kind == 0 ? "Search" : "Name or description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
