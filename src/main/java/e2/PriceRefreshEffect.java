/*
 * Hands the composition scope, the calculator state and the list state to refreshPrices when
 * invoked, then finishes without suspending.
 */
package e2;

import J.c0_2;

import app.calculator.tasks.PriceRefreshCoroutineKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The calculator screen's result effect: its scope goes to refreshPrices, which brings the list
 * to the result once one exists.
 */
public final class PriceRefreshEffect implements S2.e_2 {
    public final c0_2 state;
    public final s.w_2 listState;

    /**
     * The continuation argument is accepted but not kept.
     */
    public PriceRefreshEffect(c0_2 state, s.w_2 listState, K2.d_2 continuation) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // scope must be a CoroutineScope, or this cast throws.
        PriceRefreshCoroutineKt.refreshPrices((CoroutineScope) scope, this.state, this.listState);
        return Unit.INSTANCE;
    }
}
