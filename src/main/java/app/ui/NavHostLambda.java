/*
 * Three shared four-argument functions, one per navigation destination, that NavGraphLambda
 * reaches through ComposableSingletons D, E and F. invoke checks the receiver and the entry
 * argument for null. It then calls the calculator, encyclopedia or synergy screen with the
 * composer from the third argument. The fourth argument is never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.synergy.SynergyUi;

import app.ui2.ComposeUtils;

public final class NavHostLambda implements Function4 {
    /**
     * These constants fix the variant numbers: 0 calculator, 1 wiki (encyclopedia) and 2 synergy.
     */
    public static final NavHostLambda CALCULATOR_SCREEN = new NavHostLambda(0);
    public static final NavHostLambda WIKI_SCREEN = new NavHostLambda(1);
    public static final NavHostLambda SYNERGY_SCREEN = new NavHostLambda(2);

    public final int variant;

    public NavHostLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.variant) {
            case 0: {
                k.h_2 composable = (k.h_2) arg1;
                t1.h_2 it = (t1.h_2) arg2;
                J.p composer = (J.p) arg3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // ComposeLambda passes a captured ViewModel and modifier with J.d_2.V(1). These
                // destination calls instead pass null for both and 0 as the last argument.
                ComposeUtils.CalculatorScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                k.h_2 composable2 = (k.h_2) arg1;
                t1.h_2 it2 = (t1.h_2) arg2;
                J.p composer2 = (J.p) arg3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposeUtils.EncyclopediaScreen(null, null, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                k.h_2 composable3 = (k.h_2) arg1;
                t1.h_2 it3 = (t1.h_2) arg2;
                J.p composer3 = (J.p) arg3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                SynergyUi.SynergyScreen(null, null, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
