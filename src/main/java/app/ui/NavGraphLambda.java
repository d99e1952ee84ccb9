/*
 * A one-argument function with three behaviours chosen by variant: building the navigation graph,
 * returning a Mutation's name, or accepting a String and doing nothing with it. Each behaviour
 * throws if its argument is null.
 */
package app.ui;

import kotlin.Unit;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Mutation;

import o.Z_2;

public final class NavGraphLambda implements Function1 {

    public final int variant;

    public NavGraphLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0: {
                t1.w_2 NavHost = (t1.w_2) p;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Routes and screens are paired here: "calculator" with COMPOSABLE_D, "wiki" with
                // E and "synergy" with F. NavigateAction throws for any route string that matches
                // none of these.
                Z_2.e(NavHost, "calculator", ComposableSingletons.COMPOSABLE_D);
                Z_2.e(NavHost, "wiki", ComposableSingletons.COMPOSABLE_E);
                Z_2.e(NavHost, "synergy", ComposableSingletons.COMPOSABLE_F);
                return Unit.INSTANCE;
            }
            case 1: {
                Mutation it = (Mutation) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            }
            default: {
                String it2 = (String) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
