/*
 * Launches a coroutine that returns at once when the state has no calculation result, and
 * otherwise waits 100 ms before issuing the scroll.
 */
package app.calculator.tasks

import J.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import m.g0_2
import s.n_2
import s.w_2
import u.k_2

fun CoroutineScope.refreshPrices(stateFlow: c0_2<CalculatorUiState>, listState: w_2) {
    launch {
        val currentState = stateFlow.value
        if (currentState.calculationResult == null) return@launch
        
        delay(100L)
        
        // Scroll to item 4 with default priority
        val scrollableState = listState.e
        // The cast to n_2 throws if f holds any other type.
        scrollableState.a.d(g0_2.Default, k_2(4, (listState.f.value as n_2).h, scrollableState, null))
    }
}
