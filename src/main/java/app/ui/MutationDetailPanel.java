/*
 * Draws one of nine card bodies into the composer handed to d. The integer variant chooses the
 * body, and captured supplies the data that body casts and reads: navigation content, a joined
 * name list, investment figures, a recommendation list, a single recommendation row, stack values,
 * a prompt with a button, a combination summary, or pet requirements. Every branch starts with the
 * same flag test, which can leave composer.N() as the only call. Otherwise the branch builds
 * nested nodes with one fixed call sequence, and each composer.W() is balanced by a later
 * composer.q(true). Every path returns Unit.INSTANCE.
 */
package app.ui;

import C0.K_2;

import G.I_2;
import G.K1_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.y0_2;

import J.X0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

import r.G_2;
import r.L_2;
import r.M_2;
import r.N_2;

/**
 * Composable content blocks for several cards; {@code variant} selects the block and
 * {@code captured} holds the value it renders.
 */
public final class MutationDetailPanel implements S2.f_2 {
    /**
     * Chooses the branch of d that runs. Values 0 through 7 each have their own case. Any other
     * value, including negatives and anything above 7, falls to the default branch, which renders
     * pet requirements.
     */
    public final int variant;
    /**
     * Holds the one value the chosen branch renders. Its runtime type must match that branch's
     * cast: t1.y_2 for 0, ArrayList for 1, app.model.ROIResult for 2, List for 3,
     * app.model.MutationRecommendation for 4, app.model.StackBonus for 5, SynergyViewModel for 6,
     * app.model.SynergyEffect for 7 and app.model.PetRequirements otherwise. A wrong pairing does
     * not fail here; it shows up later as a ClassCastException inside d.
     */
    public final Object captured;

    /**
     * Stores both arguments as given, without checking them. Nothing checks whether variant and
     * captured belong together until d casts captured.
     */
    public MutationDetailPanel(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Body for variant 7, taking the same three arguments d received. It builds a padded column.
     * Inside is a row with the multiplier and bonus title and an optional badge, then an optional
     * duration line, then a formula line that is always present. It returns Unit.INSTANCE whether
     * it takes the skip path or emits content.
     */
    private final Object combinationCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        J.p composer = (J.p) composerArg;
        // changedArg must be a Number, or this cast throws. Its int value carries the flag bits
        // tested just below.
        int changed = ((Number) changedArg).intValue();
        // A null scopeArg passes the cast but fails here with a NullPointerException, before any
        // composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 12;
            V.n_2 modifier = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            // captured is cast only on the emit path. A value of the wrong type therefore goes
            // unnoticed for as long as the skip path keeps being taken.
            app.model.SynergyEffect combination = (app.model.SynergyEffect) captured;
            // Every row and column in this class is built with the same order of calls. First
            // obtain a policy from r.q_2.a or L_2.a. Read composer.P as the key and composer.m()
            // as the locals, and wrap the modifier with V.a_2.c. Call composer.W(), then
            // composer.l(nodeFactory) when composer.O is true or composer.f0() when it is false.
            // Finally write the policy, locals, key and modifier through J.d_2.S using the t0.i_2
            // setters. Keep this order when adding a node.
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.d_2.S(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.S(composer, setLocals, columnLocals);
            t0.h_2 setKey = t0.i_2.f;
            // The key setter runs only when composer.O is true or when composer.I() returns
            // something other than the key. A key equal to the stored value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                B.j_2.o(columnKey, composer, columnKey, setKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.S(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The inner row is built the same way as the column, but with the full-width
            // FillElement as its modifier instead of the padded one.
            M_2 rowPolicy = L_2.a(r.j_2.g, V.b_2.n, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setPolicy, rowPolicy);
            J.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                B.j_2.o(rowKey, composer, rowKey, setKey);
            }
            J.d_2.S(composer, setModifier, rowModifier);
            // Builds the title by string concatenation. For example, multiplier 2.5 and bonusType
            // "Gold" give "2.5x Gold".
            String title = combination.multiplier + "x " + combination.bonusType;
            X0_2 typographyLocal = l2_2.a;
            K_2 titleStyle = ((k2_2) composer.k(typographyLocal)).h;
            h2_2.b(title, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // composer.S(1258422338) and the composer.q(false) below it run whether or not
            // stackable is true. The group therefore always exists, and only whether it holds the
            // badge changes.
            composer.S(1258422338);
            if (combination.stackable) {
                // The badge color is field a of the value read through G.K_2.a. The badge body is
                // the shared badgeContent singleton, so it shows no data from this combination.
                long badgeColor = ((I_2) composer.k(G.K_2.a)).a;
                K1_2.a(null, x.e_2.a(8), badgeColor, 0L, 0.0F, 0.0F, badges.BadgeContentSingletons.badgeContent,
                        composer, 12582912, 121);
            }
            composer.q(false);
            // Closes the title row; the final composer.q(true) closes the column. In every branch
            // of this class, each composer.W() is matched by one composer.q(true) and each
            // composer.S(key) by one composer.q(false). Removing or moving either call leaves the
            // pairs unbalanced for everything emitted after it.
            composer.q(true);
            String duration = combination.duration;
            composer.S(-700657234);
            // A null duration skips both the 4-unit spacer and the text, so no empty gap is left.
            // String.concat is only ever reached with a non-null duration.
            if (duration != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                String durationText = "Duration: ".concat(duration);
                K_2 durationStyle = ((k2_2) composer.k(typographyLocal)).l;
                h2_2.b(durationText, null, ((I_2) composer.k(G.K_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        durationStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The 8-unit spacer and the formula line are always emitted after the optional
            // duration, so the formula keeps its place whether or not a duration exists.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
            String formulaText = "Formula: " + combination.formula;
            K_2 formulaStyle = ((k2_2) composer.k(typographyLocal)).l;
            h2_2.b(formulaText, null, ((I_2) composer.k(G.K_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    formulaStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the arguments the way the selected case expects and renders that case. Case 0 takes a
     * G_2 padding value as its first argument; the other cases take a scope value that must not be
     * null. Case 7 hands off to combinationCard unchanged. The return value is always
     * Unit.INSTANCE and carries no result.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    G_2 innerPadding = (G_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The flags are completed before the test. If the bits in mask 6 are both
                    // clear, composer.f(innerPadding) chooses whether to add 4 or 2. The result
                    // masked with 0x13 must equal 18 to allow the skip path. Example: changed 16
                    // with f false becomes 18, which qualifies. With f true it becomes 20, which
                    // masks to 16, so content is emitted. changed 17 gives either 19 or 17 after
                    // masking, so it always emits.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // captured is cast to t1.y_2 and passed straight to appNavHost. The
                        // padding is applied to the base V.n_2.a modifier through
                        // androidx.compose.foundation.layout.a_2.f.
                        app.ui2.ComposeUtils.appNavHost((t1.y_2) captured,
                                androidx.compose.foundation.layout.a_2.f(V.n_2.a, innerPadding), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Uses the same skip test as combinationCard. Mask 0x11 keeps bits 1 and 16,
                    // and the result is 16 only when bit 16 is set and bit 1 is clear. Example:
                    // changed 16 may skip, while 17 or 0 always emit.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 12;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        V.h_2 centerVertically = V.b_2.n;
                        // The list must be an ArrayList, not just any List. An empty list joins to
                        // an empty string, and the row is still drawn with that empty argument.
                        ArrayList names = (ArrayList) captured;
                        M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.q_2 rowModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.i_2.e, rowPolicy);
                        J.d_2.S(composer, t0.i_2.d, rowLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            B.j_2.o(rowKey, composer, rowKey, setKey);
                        }
                        J.d_2.S(composer, t0.i_2.c, rowModifier);
                        // The icon from l0.c_2.x() and the text below share the same color field
                        // z. They sit side by side, separated by an 8-unit spacer.
                        i0.e_2 icon = l0.c_2.x();
                        X0_2 colorSchemeLocal = G.K_2.a;
                        long iconTint = ((I_2) composer.k(colorSchemeLocal)).z;
                        y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 20), iconTint, composer,
                                432, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8));
                        // joinToString uses separator ", ", empty prefix and postfix, and limit
                        // -1. With that limit the list is never cut short and "..." is never
                        // appended. Example: ["A", "B"] becomes "A, B". That string is the only
                        // element of the argument array passed to c0_2.k together with the
                        // resource number.
                        String text = c0_2.k(2131492902,
                                new Object[]{CollectionsKt.joinToString(names, ", ", "", "", -1, "...", null)}, composer);
                        K_2 textStyle = ((k2_2) composer.k(l2_2.a)).l;
                        h2_2.b(text, null, ((I_2) composer.k(colorSchemeLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 65530);
                        // Closes the single row, which is the only node this branch opens.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 12;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        // Like the other branches, captured is cast only when content is emitted.
                        app.model.ROIResult analysis = (app.model.ROIResult) captured;
                        r.d_2 verticalArrangement = r.j_2.c;
                        V.g_2 startAlignment = V.b_2.p;
                        r.r_2 columnPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.S(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.S(composer, setLocals, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            B.j_2.o(columnKey, composer, columnKey, setKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.S(composer, setModifier, columnModifier);
                        // The header text comes from a fixed literal, not from the data. Its style
                        // is field i of p1_2.k(composer), with the bold weight H0.k_2.i.
                        K_2 titleStyle = p1_2.k(composer).i;
                        H0.k_2 fontWeight = H0.k_2.i;
                        h2_2.b("Investment Return Analysis", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        // This 8-unit spacing is reused three times: after the header, between the
                        // two rows of figures, and before the optional payback line.
                        float spacing = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        r.e_2 spaceBetween = r.j_2.g;
                        V.h_2 topAlignment = V.b_2.m;
                        // Each of the two rows holds two columns. The first column is built with
                        // V.b_2.p and the second with V.b_2.r, and each column stacks a dimmed
                        // label above a value.
                        M_2 rowPolicy = L_2.a(spaceBetween, topAlignment, composer, 6);
                        int rowKey = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.q_2 rowModifier = V.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, rowPolicy);
                        J.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            B.j_2.o(rowKey, composer, rowKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, rowModifier);
                        r.r_2 costPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 48);
                        int costKey = composer.P;
                        n0_2 costLocals = composer.m();
                        V.q_2 costModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, costPolicy);
                        J.d_2.S(composer, setLocals, costLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), costKey)) {
                            B.j_2.o(costKey, composer, costKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, costModifier);
                        K_2 costLabelStyle = p1_2.k(composer).l;
                        // Every label color is field i of p1_2.i(composer) passed through c0.v_2.b
                        // with 0.7F, so all four labels look alike.
                        h2_2.b("Total Cost", null, c0.v_2.b(0.7F, p1_2.i(composer).i), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, costLabelStyle, composer, 6, 0, 65530);
                        // The four fields are copied once into locals. roi and profit also pick
                        // colors further down, and paybackTime decides only whether the trailing
                        // line appears.
                        int totalCost = analysis.totalCost;
                        int paybackHarvests = analysis.paybackTime;
                        int returnOnInvestment = analysis.roi;
                        int netProfit = analysis.profit;
                        // int concatenation adds no grouping separators. For example, totalCost
                        // 1500 gives "1500 coins".
                        h2_2.b(totalCost + " coins", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                p1_2.k(composer).k, composer, 196608, 0, 65502);
                        // Closes the cost column. The sale column opens next, inside the same row.
                        composer.q(true);
                        V.g_2 endAlignment = V.b_2.r;
                        r.r_2 salePolicy = r.q_2.a(verticalArrangement, endAlignment, composer, 48);
                        int saleKey = composer.P;
                        n0_2 saleLocals = composer.m();
                        V.q_2 saleModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, salePolicy);
                        J.d_2.S(composer, setLocals, saleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), saleKey)) {
                            B.j_2.o(saleKey, composer, saleKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, saleModifier);
                        K_2 saleLabelStyle = p1_2.k(composer).l;
                        h2_2.b("Final Sale Price", null, c0.v_2.b(0.7F, p1_2.i(composer).i), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, saleLabelStyle, composer, 6, 0, 65530);
                        h2_2.b(analysis.finalSalePrice + " coins", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, p1_2.k(composer).k, composer, 196608, 0, 65502);
                        composer.q(true);
                        // The first composer.q(true) closes the sale column and the second closes
                        // the first row. The second row is then opened inside the outer column.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                        M_2 secondRowPolicy = L_2.a(spaceBetween, topAlignment, composer, 6);
                        int secondRowKey = composer.P;
                        n0_2 secondRowLocals = composer.m();
                        V.q_2 secondRowModifier = V.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, secondRowPolicy);
                        J.d_2.S(composer, setLocals, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondRowKey)) {
                            B.j_2.o(secondRowKey, composer, secondRowKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, secondRowModifier);
                        r.r_2 profitPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 48);
                        int profitKey = composer.P;
                        n0_2 profitLocals = composer.m();
                        V.q_2 profitModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, profitPolicy);
                        J.d_2.S(composer, setLocals, profitLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), profitKey)) {
                            B.j_2.o(profitKey, composer, profitKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, profitModifier);
                        K_2 profitLabelStyle = p1_2.k(composer).l;
                        h2_2.b("Net Profit", null, c0.v_2.b(0.7F, p1_2.i(composer).i), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, profitLabelStyle, composer, 6, 0, 65530);
                        String profitText = netProfit + " coins";
                        K_2 profitStyle = p1_2.k(composer).k;
                        long profitColor;
                        // Zero counts as non-negative. Profit 0 is drawn in color a, while -1 is
                        // drawn in color w. Each outcome opens its own keyed group, so the two
                        // branches use different keys.
                        if (netProfit >= 0) {
                            composer.S(891380050);
                            profitColor = p1_2.i(composer).a;
                            composer.q(false);
                        } else {
                            composer.S(891382352);
                            profitColor = p1_2.i(composer).w;
                            composer.q(false);
                        }
                        h2_2.b(profitText, null, profitColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, profitStyle,
                                composer, 196608, 0, 65498);
                        composer.q(true);
                        r.r_2 roiPolicy = r.q_2.a(verticalArrangement, endAlignment, composer, 48);
                        int roiKey = composer.P;
                        n0_2 roiLocals = composer.m();
                        V.q_2 roiModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, roiPolicy);
                        J.d_2.S(composer, setLocals, roiLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), roiKey)) {
                            B.j_2.o(roiKey, composer, roiKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, roiModifier);
                        K_2 roiLabelStyle = p1_2.k(composer).l;
                        h2_2.b("Return on Investment", null, c0.v_2.b(0.7F, p1_2.i(composer).i), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, roiLabelStyle, composer, 6, 0, 65530);
                        String roiText = returnOnInvestment + "%";
                        K_2 roiStyle = p1_2.k(composer).k;
                        long roiColor;
                        // The return on investment is split the same way as the profit. For
                        // example, roi 0 shows "0%" in color a, and roi -5 shows "-5%" in color w.
                        if (returnOnInvestment >= 0) {
                            composer.S(891408786);
                            roiColor = p1_2.i(composer).a;
                            composer.q(false);
                        } else {
                            composer.S(891411088);
                            roiColor = p1_2.i(composer).w;
                            composer.q(false);
                        }
                        h2_2.b(roiText, null, roiColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, roiStyle, composer,
                                196608, 0, 65498);
                        composer.q(true);
                        // The first composer.q(true) closes the ROI column and the second closes
                        // the second row, leaving only the outer column open.
                        composer.q(true);
                        composer.S(522806649);
                        // The payback line appears only for a strictly positive count. For
                        // example, 3 gives "Payback Time: 3 harvests", while 0 or a negative value
                        // leaves the group empty and also skips the spacer.
                        if (paybackHarvests > 0) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                            String paybackText = "Payback Time: " + paybackHarvests + " harvests";
                            K_2 paybackStyle = p1_2.k(composer).l;
                            h2_2.b(paybackText, null, c0.v_2.b(0.7F, p1_2.i(composer).i), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, paybackStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Uses 16 units of padding instead of the 12 used by the other cards.
                        float padding = 16;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        List mutations = (List) captured;
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.S(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.S(composer, setLocals, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            B.j_2.o(columnKey, composer, columnKey, setKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.S(composer, setModifier, columnModifier);
                        // The header row holds the P1.f_2.R() icon tinted with color a, an 8-unit
                        // spacer, and the fixed title. It is closed before the list is added.
                        V.h_2 centerVertically = V.b_2.n;
                        M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.q_2 rowModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, rowPolicy);
                        J.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            B.j_2.o(rowKey, composer, rowKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, rowModifier);
                        i0.e_2 icon = P1.f_2.R();
                        long iconTint = ((I_2) composer.k(G.K_2.a)).a;
                        y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 20), iconTint, composer,
                                432, 0);
                        float spacing = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, spacing));
                        K_2 titleStyle = ((k2_2) composer.k(l2_2.a)).h;
                        h2_2.b("Recommended Mutations", null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                        r.g_2 itemSpacing = new r.g_2(spacing);
                        V.q_2 listModifier = androidx.compose.foundation.layout.b_2.c(modifier, 200);
                        composer.S(1239190898);
                        // The list content object is rebuilt only when composer.h(mutations)
                        // returns true or when the value from composer.I() is still J.l_2.a. In
                        // any other case the stored ListBuilder is reused. A newly built one is
                        // saved with composer.c0 so the next pass finds it.
                        boolean mutationsChanged = composer.h(mutations);
                        Object listContent = composer.I();
                        if (mutationsChanged || listContent == J.l_2.a) {
                            listContent = new app.ui.analysis.ListBuilder(1, mutations);
                            composer.c0(listContent);
                        }
                        S2.c_2 content = (S2.c_2) listContent;
                        composer.q(false);
                        // The cached content, the 8-unit r.g_2 spacing and the list modifier are
                        // handed to c0_2.a. c0_2.a receives the items through the content object,
                        // not as a list.
                        c0_2.a(listModifier, null, null, itemSpacing, null, null, false, content, composer, 24582, 238);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        float padding = 12;
                        // The row is full width with 12 units of padding. The same 12 is reused
                        // later as the gap between the icon and the text column.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, padding);
                        V.h_2 centerVertically = V.b_2.n;
                        // The recommendation supplies both its own reason and expectedGain and the
                        // nested mutation, whose icon, name, color and multiplier fill the rest of
                        // the row.
                        app.model.MutationRecommendation recommendation = (app.model.MutationRecommendation) captured;
                        M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        n0_2 rowLocals = composer.m();
                        V.q_2 rowModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.S(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.S(composer, setLocals, rowLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            B.j_2.o(rowKey, composer, rowKey, setKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.S(composer, setModifier, rowModifier);
                        app.model.Mutation mutation = recommendation.mutation;
                        // mutation.icon is passed to h2_2.b like the other strings, with size
                        // a.a_2.B(24) and no style.
                        h2_2.b(mutation.icon, null, 0L, a.a_2.B(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131062);
                        V.n_2 modifier = V.n_2.a;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, padding));
                        // The text column uses the N_2.a modifier, while the value column that
                        // follows uses the plain modifier.
                        V.q_2 weightModifier = N_2.a(N_2.a, modifier);
                        r.d_2 verticalArrangement = r.j_2.c;
                        r.r_2 columnPolicy = r.q_2.a(verticalArrangement, V.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, weightModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, columnPolicy);
                        J.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            B.j_2.o(columnKey, composer, columnKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, columnModifier);
                        String name = mutation.name;
                        X0_2 typographyLocal = l2_2.a;
                        K_2 nameStyle = ((k2_2) composer.k(typographyLocal)).k;
                        H0.k_2 fontWeight = H0.k_2.i;
                        h2_2.b(name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608,
                                0, 65502);
                        String reason = recommendation.reason;
                        K_2 reasonStyle = ((k2_2) composer.k(typographyLocal)).l;
                        X0_2 colorSchemeLocal = G.K_2.a;
                        h2_2.b(reason, null, ((I_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, reasonStyle, composer, 0, 0, 65530);
                        float smallSpacing = 4;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
                        // mutation.color must be a string that Color.parseColor accepts, such as
                        // "#4CAF50". Any other string makes parseColor throw
                        // IllegalArgumentException while d runs. The parsed int goes through
                        // c0.M_2.c and then through c0.v_2.b with 0.2F.
                        long badgeColor = c0.v_2.b(0.2F, c0.M_2.c(android.graphics.Color.parseColor(mutation.color)));
                        // The badge body is built by R.b_2.c under key -722885857 from a
                        // ScreenContentLambda holding this same recommendation, so it reads the
                        // item this row shows.
                        K1_2.a(null, x.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F,
                                R.b_2.c(-722885857, new ScreenContentLambda(5, recommendation), composer), composer,
                                12582912, 121);
                        composer.q(true);
                        r.r_2 valuePolicy = r.q_2.a(verticalArrangement, V.b_2.r, composer, 48);
                        int valueKey = composer.P;
                        n0_2 valueLocals = composer.m();
                        V.q_2 valueModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, valuePolicy);
                        J.d_2.S(composer, setLocals, valueLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), valueKey)) {
                            B.j_2.o(valueKey, composer, valueKey, setKey);
                        }
                        J.d_2.S(composer, setModifier, valueModifier);
                        String multiplierText = mutation.multiplier + "x";
                        K_2 multiplierStyle = ((k2_2) composer.k(typographyLocal)).h;
                        h2_2.b(multiplierText, null, ((I_2) composer.k(colorSchemeLocal)).a, 0L, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, multiplierStyle, composer, 196608, 0, 65498);
                        // String.format uses the default locale. For example, expectedGain 3.14159
                        // becomes "Gain: 3.1", or "Gain: 3,1" in a locale that uses a decimal
                        // comma. Arrays.copyOf only copies the one-element argument array.
                        String gainText = "Gain: ".concat(
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(recommendation.expectedGain)}, 1)));
                        K_2 gainStyle = ((k2_2) composer.k(typographyLocal)).l;
                        h2_2.b(gainText, null, ((I_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, gainStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The first composer.q(true) closes the value column and the second closes
                        // the row.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here captured is cast before the scope check and before the skip test. A
                    // wrong type therefore throws ClassCastException even when nothing would be
                    // drawn.
                    app.model.StackBonus stacking = (app.model.StackBonus) captured;
                    // The scope name checked here differs from the other branches. This branch
                    // opens no node of its own and writes straight into the caller's scope, so it
                    // has no composer.W() and composer.q(true) pair.
                    Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // For example, threshold 3 gives "3" and bonus 1.5 gives "1.5x". The
                        // description follows as plain text styled with field k of the typography
                        // value.
                        app.ui2.ComposeUtils.labeledValueRow("Stack Threshold", String.valueOf(stacking.threshold),
                                composer, 6);
                        app.ui2.ComposeUtils.labeledValueRow("Stack Bonus", stacking.bonus + "x", composer, 6);
                        h2_2.b(stacking.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((k2_2) composer.k(l2_2.a)).k, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The column starts from the full-width FillElement padded by 24, and is
                        // built with V.b_2.q and flag 48.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.b_2.a, 24);
                        V.g_2 centerHorizontally = V.b_2.q;
                        SynergyViewModel viewModel = (SynergyViewModel) captured;
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.i_2.e, columnPolicy);
                        J.d_2.S(composer, t0.i_2.d, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            B.j_2.o(columnKey, composer, columnKey, setKey);
                        }
                        J.d_2.S(composer, t0.i_2.c, columnModifier);
                        i0.e_2 icon = a.a_2.C();
                        X0_2 colorSchemeLocal = G.K_2.a;
                        long iconTint = ((I_2) composer.k(colorSchemeLocal)).s;
                        V.n_2 modifier = V.n_2.a;
                        // The 48-unit icon uses color s, as do the title and the message below it.
                        // A 16-unit spacer sits before the title and another before the button.
                        y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 48), iconTint, composer,
                                432, 0);
                        float spacing = 16;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                        // The title and the message are looked up from resource numbers through
                        // c0_2.j. Neither of them depends on captured.
                        String title = c0_2.j(2131493026, composer);
                        X0_2 typographyLocal = l2_2.a;
                        K_2 titleStyle = ((k2_2) composer.k(typographyLocal)).h;
                        h2_2.b(title, null, ((I_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65530);
                        String message = c0_2.j(2131493108, composer);
                        K_2 messageStyle = ((k2_2) composer.k(typographyLocal)).k;
                        h2_2.b(message, null, ((I_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, new N0.i_2(3), 0L,
                                0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                        composer.S(-84956686);
                        // The click object is cached the same way as the list content in variant
                        // 3. A new ViewModelAction(3, viewModel) is built only when
                        // composer.h(viewModel) returns true or the stored value is J.l_2.a. It is
                        // then saved with composer.c0.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.I();
                        if (viewModelChanged || onClick == J.l_2.a) {
                            onClick = new b.ViewModelAction(3, viewModel);
                            composer.c0(onClick);
                        }
                        S2.a_2 onClickAction = (S2.a_2) onClick;
                        composer.q(false);
                        // The cached action is the first argument to p1_2.a, and the shared
                        // SynergyLambdas.buttonContent provides the button body.
                        p1_2.a(onClickAction, null, false, null, null, null, null, null,
                                app.synergy.ui.SynergyLambdas.buttonContent, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return combinationCard(scopeArg, composerArg, changedArg);
            // Runs for any variant outside 0 to 7, whatever the value.
            default:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 12;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        app.model.PetRequirements requirements = (app.model.PetRequirements) captured;
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.i_2.e, columnPolicy);
                        J.d_2.S(composer, t0.i_2.d, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            B.j_2.o(columnKey, composer, columnKey, setKey);
                        }
                        J.d_2.S(composer, t0.i_2.c, columnModifier);
                        // minPetLevel, timeRequirement and placementDistance may each be null, and
                        // a null value hides only that one row. specialConditions must not be
                        // null, because isEmpty is called on it.
                        Number minPetLevel = requirements.minPetLevel;
                        List specialConditions = requirements.specialConditions;
                        composer.S(1692499059);
                        if (minPetLevel != null) {
                            // intValue drops any fraction. For example, a Double 5.7 shows "Level
                            // 5", and an Integer 5 shows the same.
                            app.ui2.ComposeUtils.labeledValueRow("Min Pet Level", "Level " + minPetLevel.intValue(),
                                    composer, 6);
                        }
                        composer.q(false);
                        composer.S(1692503471);
                        composer.q(false);
                        String timeRequirement = requirements.timeRequirement;
                        composer.S(1692507561);
                        // The time requirement is shown exactly as stored, with no prefix or
                        // formatting added.
                        if (timeRequirement != null) {
                            app.ui2.ComposeUtils.labeledValueRow("Time Requirement", timeRequirement, composer, 6);
                        }
                        composer.q(false);
                        composer.S(1692511426);
                        composer.q(false);
                        Number placementDistance = requirements.placementDistance;
                        composer.S(1692515296);
                        if (placementDistance != null) {
                            // floatValue is printed in its float string form. For example, 10
                            // becomes "Within 10.0m" and 2.5 becomes "Within 2.5m".
                            app.ui2.ComposeUtils.labeledValueRow("Placement Distance",
                                    "Within " + placementDistance.floatValue() + "m", composer, 6);
                        }
                        composer.q(false);
                        composer.S(1692520130);
                        // An empty list emits nothing, not even the spacer or the header.
                        // Otherwise each entry becomes one line, in list order, in color z.
                        if (!specialConditions.isEmpty()) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                            K_2 headerStyle = ((k2_2) composer.k(l2_2.a)).n;
                            h2_2.b("Special Conditions:", null, 0L, 0L, H0.k_2.g, 0L, null, 0L, 0, false, 0, 0,
                                    headerStyle, composer, 196614, 0, 65502);
                            Iterator iterator = specialConditions.iterator();
                            while (iterator.hasNext()) {
                                // Each entry is cast to String and prefixed with the same marker
                                // and a space. A non-String element throws ClassCastException
                                // partway through the list.
                                String line = "\u2022 " + (String) iterator.next();
                                K_2 lineStyle = ((k2_2) composer.k(l2_2.a)).l;
                                h2_2.b(line, null, ((I_2) composer.k(G.K_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, lineStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.q(false);
                        // Closes the column, the only node this branch opens. The keyed groups
                        // above are all closed with composer.q(false).
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
