/*
 * Stand-in for navigation-compose's NavHost under an obfuscated name: builds the graph once (its
 * first route is the start), composes the current entry's content, and lets the activity's back press pop the stack.
 */
package o0;

import standin.Core;

public final class d_2 {
    private d_2() {
    }

    public static void c(t1.y_2 navController, Object modifier, Object graphBuilder, Object composer, int changed) {
        Core core = (Core) composer;
        if (navController.c == null) {
            t1.w_2 builder = new t1.w_2();
            ((kotlin.jvm.functions.Function1) graphBuilder).invoke(builder);
            navController.setGraph(builder.graph);
        }
        if (!navController.backRegistered && navController.context instanceof b.k_2) {
            // Registered once per controller and never removed, while NavHost's back handler is
            // enabled only while entries can be popped.
            navController.backRegistered = true;
            ((b.k_2) navController.context).backCallbacks.add(navController::popBackStack);
        }
        t1.h_2 entry = navController.current();
        if (entry == null) {
            return;
        }
        int[] mark = core.mark();
        core.begin(entry.destination.route.hashCode());
        standin.Fn.call(((t1.t_2) entry.destination).content, new k.h_2(), entry, composer, 0);
        core.restore(mark);
    }
}
