/*
 * Stand-in for navigation's NavController under an invented name: a back stack of entries; the top
 * one is published in backStackEntryFlow (one link of the chain t1.y_2 -> NavController).
 */
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /**
     * Starts as null, while navigation's entry flow emits only entries.
     */
    public final MutableStateFlow backStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    public NavController() {
    }
}
