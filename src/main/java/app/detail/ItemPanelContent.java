/*
 * Draws either a combo's header bar or its list card, and the constructor used fixes which one:
 * (backHandler, combo) sets caseIndex 0 and (combo, backHandler) sets 1. Case 0 lays out a row,
 * built on the FillElement b_2.a, that holds a weighted column and then a p1_2.e button receiving
 * onBack. The column shows the combo name above a row with the difficulty badge and cost icon.
 * Case 1 calls c0_2.a with a ClickLambda over onBack and the combo, kept across passes and rebuilt
 * only when h, f or the I() check calls for it. Both branches start with the (flags & 17) == 16
 * skip check.
 */
package app.detail;

import C0.K_2;

import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;

import J.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.calculator.tasks.ClickLambda;
import app.model.SynergyCombo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

import r.L_2;
import r.M_2;
import r.N_2;

import ui.synergy.SynergyUi;

public final class ItemPanelContent implements S2.f_2 {
    public final S2.a_2 onBack;
    public final SynergyCombo combo;
    public final int caseIndex;

    /**
     * The two constructors differ only in parameter order, so swapping the arguments at a call
     * site selects the other branch.
     */
    public ItemPanelContent(S2.a_2 backHandler, SynergyCombo synergyCombo) {
        caseIndex = 0;
        onBack = backHandler;
        combo = synergyCombo;
    }

    public ItemPanelContent(SynergyCombo synergyCombo, S2.a_2 backHandler) {
        caseIndex = 1;
        combo = synergyCombo;
        onBack = backHandler;
    }

    /**
     * Only the constructors set caseIndex, to 0 or 1, so one of the two cases always runs; every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Object unitResult = Unit.INSTANCE;
        V.n_2 modifierFactory = V.n_2.a;
        SynergyCombo currentCombo = combo;

        switch (caseIndex) {
            case 0: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                // Flags 16 with z() true calls N() and returns; flags 17 or 0 go on to draw.
                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                FillElement rowModifier = b_2.a;
                r.e_2 rowArrangement = r.j_2.g;
                V.h_2 rowAlignment = V.b_2.n;

                M_2 rowPolicy = L_2.a(rowArrangement, rowAlignment, composerContext, 54);
                int outerKey = composerContext.P;
                n0_2 compositionContext = composerContext.m();

                V.q_2 finalModifier = V.a_2.c(composerContext, rowModifier);
                final t0.n_2 nodeFactory = t0.i_2.b;

                // The three W() calls in this branch, for the outer row, the column and the badge
                // row, are balanced by the three q(true) calls at its end.
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, rowPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compositionContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), outerKey)) {
                    B.j_2.o(outerKey, composerContext, outerKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Column content
                V.q_2 colModifierInput = N_2.a(N_2.a, modifierFactory);
                // The column's modifier is N_2.a applied to modifierFactory, the same input
                // ItemDetailContent uses for its weighted column.
                r.d_2 colArrangement = r.j_2.c;
                V.g_2 colAlignment = V.b_2.p;

                r.r_2 columnPolicy = r.q_2.a(colArrangement, colAlignment, composerContext, 0);
                outerKey = composerContext.P;
                compositionContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, colModifierInput);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, columnPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compositionContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), outerKey)) {
                    B.j_2.o(outerKey, composerContext, outerKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Display combo name
                String comboName = currentCombo.name;
                // The name style is field f of k(l2_2.a) cast to k2_2, drawn with weight H0.k_2.i.
                K_2 titleStyle = ((k2_2) composerContext.k(l2_2.a)).f;
                H0.k_2 emphasizedWeight = H0.k_2.i;

                h2_2.b(comboName, null, 0L, 0L, emphasizedWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerContext, 196608, 0, 65502);

                r.c_2.a(composerContext, b_2.c(modifierFactory, 4));

                // Bottom row with modifiers
                rowPolicy = L_2.a(r.j_2.a, rowAlignment, composerContext, 48);
                // The badge row uses r.j_2.a with the outer row's alignment, flag 48 and the bare
                // modifierFactory.
                outerKey = composerContext.P;
                compositionContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, modifierFactory);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, rowPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compositionContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), outerKey)) {
                    B.j_2.o(outerKey, composerContext, outerKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Difficulty badge
                SynergyUi.RarityBadge(currentCombo.difficulty, null, composerContext, 0);
                // MutationIcon below orders its arguments differently from RarityBadge: the int 0
                // comes second and null last.
                r.c_2.a(composerContext, b_2.j(modifierFactory, 8));

                // Cost icon
                SynergyUi.MutationIcon(currentCombo.cost, 0, composerContext, null);

                // These calls end the badge row and then the column, so the button that follows is
                // a child of the outer row, which the last q(true) ends.
                composerContext.q(true);
                composerContext.q(true);

                // Icon button
                R.a_2 iconWrapper = ThemeKt.iconButtonContent;
                // onBack goes straight to p1_2.e with ThemeKt.iconButtonContent and flag 196608;
                // unlike case 1, this branch stores no wrapper for it.
                p1_2.e(onBack, null, false, null, iconWrapper, composerContext, 196608);

                composerContext.q(true);
                break;
            }

            case 1: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // List inside the card
                V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(modifierFactory, 20);
                // cardModifier is built from modifierFactory and 20, and r.g_2(16) fills the
                // fourth argument of c0_2.a.
                r.g_2 cardSize = new r.g_2(16);

                composerContext.S(458416113);
                boolean hasCombo = composerContext.h(currentCombo);
                boolean hasHandler = composerContext.f(onBack);
                // The non-short-circuit | makes both h(currentCombo) and f(onBack) run on every
                // pass; with ||, the f call would be skipped whenever h returned true.
                boolean shouldCreateHandler = hasCombo | hasHandler;
                Object clickHandler = composerContext.I();

                // The ClickLambda is rebuilt when either check is true or I() returns J.l_2.a;
                // otherwise the stored object is cast and reused. Example: a pass with h false and
                // f true rebuilds it, while a pass with both false and I() returning the earlier
                // object reuses it.
                if (shouldCreateHandler || clickHandler == J.l_2.a) {
                    clickHandler = new ClickLambda(onBack, 7, currentCombo);
                    composerContext.c0(clickHandler);
                }

                S2.c_2 clickCallback = (S2.c_2) clickHandler;
                // This q(false) pairs with the S(458416113) above, so the group holds only the
                // handler lookup and c0_2.a is called after it.
                composerContext.q(false);

                // c0_2.a receives the cached callback in the eighth slot, with 24582 and 238 as
                // its two trailing ints.
                c0_2.a(cardModifier, null, null, cardSize, null, null, false, clickCallback, composerContext, 24582, 238);
                break;
            }
        }

        return unitResult;
    }
}
