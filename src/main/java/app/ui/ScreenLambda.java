/*
 * Three shared two-argument composable bodies, selected by variant, that take the composer first
 * and a flags integer second. Every variant returns early through composer.N() when the flag's low
 * two bits equal 2 and composer.z() is true. Otherwise, variant 0 builds a navigation controller
 * from the current Context and lays out a screen with two content lambdas around it. Variant 1
 * calls l0.c_2.e, and the rest call n2.AppTheme.a.
 */
package app.ui;

import G.w1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.L_2;

import t1.D;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda MAIN = new ScreenLambda(0);
    public static final ScreenLambda SECOND = new ScreenLambda(1);
    public static final ScreenLambda THIRD = new ScreenLambda(2);

    public final int variant;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                J.p composer = (J.p) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // navigators is empty, so a.a_2.O receives a zero-length inputs array alongside
                // the Context-based P1.c_2 and L_2 arguments.
                D[] navigators = new D[0];
                composer.T(-312215566);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                m.x_2 stateHostKey = new m.x_2(22, context);
                t1.y_2 navController = (t1.y_2) a.a_2.O(inputs, new P1.c_2(u1.o_2.e, stateHostKey), new L_2(5, context), composer, 72, 4);
                composer.q(false);
                // ScreenContentLambda and MutationDetailPanel both capture the same navController,
                // so both lambdas share one controller instance.
                w1_2.a(androidx.compose.foundation.layout.b_2.b, null, R.b_2.c(2062625203, new ScreenContentLambda(0, navController), composer), null, null, 0, 0L, 0L, null, R.b_2.c(1489261353, new MutationDetailPanel(0, navController), composer), composer, 805306758);
                break;
            }
            case 1: {
                J.p composer2 = (J.p) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                R.a_2 lambda = ComposableSingletons.COMPOSABLE_A;
                l0.c_2.e(6, composer2);
                break;
            }
            default: {
                J.p composer3 = (J.p) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                R.a_2 lambda = ComposableSingletons.COMPOSABLE_A;
                n2.AppTheme.a(false, composer3, 384);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
