/*
 * Draws the body of a card from one CalculationResult, with kind choosing what it shows. Kind 0
 * shows a cost breakdown: a title, the base value, the weight multiplier, one colored row per
 * applied mutation, a separator, and the total multiplier. Any other kind shows a conflict notice:
 * an info icon and heading in an inner line, then the conflicted mutation names joined by commas.
 * Both branches emit their layout nodes by hand through the composer. Each node is started,
 * created or reused, and given its measure policy, composition context, hash and modifier, in that
 * order, before its children are emitted and composer.q(true) closes it.
 */
package app.ui.analysis;

import C0.K_2;

import G.I_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.y0_2;

import J.X0_2;
import J.n0_2;

import app.ui2.ComposeUtils;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.CalculationResult;
import app.model.Mutation;

import app.ui.NavGraphLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

import r.L_2;
import r.M_2;

import ui.synergy.SynergyUi;

import theme.Palette;

public final class CostCardContent implements S2.f_2 {
    public final int kind;
    public final CalculationResult state;

    /**
     * Only kind 0 selects the breakdown; every other value selects the conflict notice.
     */
    public CostCardContent(CalculationResult calculationResult, int i) {
        this.kind = i;
        this.state = calculationResult;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Holds the color of the mutation row being drawn, set anew on each loop pass.
        long jC;
        switch (this.kind) {
            case 0:
                r.s_2 Card = (r.s_2) obj;
                J.p composer = (J.p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the Card receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip recomposition when the inputs are unchanged
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    // Opens the outer container node; everything up to the last composer.q(true)
                    // is emitted as its children.
                    r.r_2 rowMeasurePolicyA = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    // The hash is captured before the node starts so that it can be compared with
                    // the stored slot value further down.
                    int i = composer.P;
                    n0_2 compositionContextM = composer.m();
                    V.q_2 modifierC = V.a_2.c(composer, modifierG);
                    t0.j_2.c.getClass();
                    t0.n_2 layoutSlot = t0.i_2.b;
                    composer.W();
                    // When composer.O is set, the node is created from layoutSlot; otherwise f0 is
                    // called and the existing node is reused.
                    if (composer.O) {
                        composer.l(layoutSlot);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.i_2.e, rowMeasurePolicyA);
                    J.d_2.S(composer, t0.i_2.d, compositionContextM);
                    t0.h_2 layoutKey = t0.i_2.f;
                    // The hash key is written only when O is set or when the stored value differs
                    // from i, so a recomposition with an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        B.j_2.o(i, composer, i, layoutKey);
                    }
                    J.d_2.S(composer, t0.i_2.c, modifierC);
                    CalculationResult calculationResult = this.state;
                    // The title text comes from a string resource, and its style comes from field
                    // i of the typography read through composer local l2_2.a.
                    String strJ = c0_2.j(2131492878, composer);
                    K_2 k_2 = ((k2_2) composer.k(l2_2.a)).i;
                    h2_2.b(strJ, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, k_2, composer, 196608, 0, 65502);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 8));
                    String strJ2 = c0_2.j(2131492874, composer);
                    Object[] objArr = new Object[1];
                    // Uses the default locale's grouping, so under an English locale a base value
                    // of 12500 is shown as 12,500.
                    String strK = NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(calculationResult.baseValue));
                    Intrinsics.checkNotNullExpressionValue(strK, "format(...)");
                    String strJ3 = c0_2.j(2131492897, composer);
                    ComposeUtils.LabeledValueRow(strJ2, strK, strJ3, false, 0L, false, composer, 0, 56);
                    String strJ4 = c0_2.j(2131493127, composer);
                    objArr[0] = calculationResult.weightMultiplier;
                    // String.format uses the default locale and two decimals, so a weight
                    // multiplier of 1.5 is shown as ×1.50.
                    ComposeUtils.LabeledValueRow(strJ4, "×".concat(String.format("%.2f", Arrays.copyOf(objArr, 1))), null, true, 0L, false, composer, 3072, 52);
                    // This group and the composer.q(false) after the loop bracket the mutation
                    // rows, whose number depends on the list.
                    composer.S(2007444017);
                    // Rows follow list order; an empty appliedMutations list adds no rows, and the
                    // separator and total still follow.
                    Iterator it = calculationResult.appliedMutations.iterator();
                    while (it.hasNext()) {
                        Mutation mutation = (Mutation) it.next();
                        String str = mutation.icon + " " + mutation.name;
                        // Concatenation uses the multiplier's default string form, not the fixed
                        // decimals of the other rows.
                        String str2 = "×" + mutation.multiplier;
                        // Ordinals 0, 1 and 2 map to the primary, secondary and tertiary palette
                        // colors; any other ordinal throws D1.c_2 mid-composition.
                        int ordinal = mutation.type.ordinal();
                        if (ordinal == 0) {
                            jC = Palette.primary;
                        } else if (ordinal == 1) {
                            jC = Palette.secondary;
                        } else {
                            if (ordinal != 2) {
                                throw new D1.c_2(0);
                            }
                            jC = Palette.tertiary;
                        }
                        ComposeUtils.LabeledValueRow(str, str2, null, true, jC, false, composer, 3072, 36);
                    }
                    composer.q(false);
                    p1_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    String strJ5 = c0_2.j(2131493125, composer);
                    // Zero decimals round the total, so 12.6 is shown as ×13 and 12.4 as ×12.
                    String str3 = "×" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(calculationResult.totalMultiplier)}, 1));
                    ComposeUtils.LabeledValueRow(strJ5, str3, null, true, 0L, true, composer, 199680, 20);
                    // Closes the outer container node opened at the top of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                r.s_2 Card2 = (r.s_2) obj;
                J.p composer2 = (J.p) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Skip recomposition when the inputs are unchanged
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Builds an outer container and, inside it, an inner node holding the icon and
                    // the heading. The first composer.q(true) closes the inner node and the last
                    // one closes the outer node.
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    r.r_2 rowMeasurePolicyA2 = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int i2 = composer2.P;
                    n0_2 compositionContextM2 = composer2.m();
                    V.q_2 modifierC2 = V.a_2.c(composer2, modifierG2);
                    t0.j_2.c.getClass();
                    t0.n_2 layoutSlot2 = t0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(layoutSlot2);
                    } else {
                        composer2.f0();
                    }
                    t0.h_2 measurePolicyKey = t0.i_2.e;
                    J.d_2.S(composer2, measurePolicyKey, rowMeasurePolicyA2);
                    t0.h_2 compositionContextKey = t0.i_2.d;
                    J.d_2.S(composer2, compositionContextKey, compositionContextM2);
                    t0.h_2 layoutKey2 = t0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        B.j_2.o(i2, composer2, i2, layoutKey2);
                    }
                    t0.h_2 modifierKey = t0.i_2.c;
                    J.d_2.S(composer2, modifierKey, modifierC2);
                    // The inner node reuses layoutSlot2 and the same slot keys as the outer node,
                    // but gets its own measure policy and a plain modifier.
                    M_2 rowMeasurePolicyB = L_2.a(r.j_2.a, V.b_2.n, composer2, 48);
                    // A separate hash is captured, because each node compares its own value
                    // against the slot.
                    int i22 = composer2.P;
                    n0_2 compositionContextM22 = composer2.m();
                    V.q_2 modifierC22 = V.a_2.c(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(layoutSlot2);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.S(composer2, measurePolicyKey, rowMeasurePolicyB);
                    J.d_2.S(composer2, compositionContextKey, compositionContextM22);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i22))) {
                        B.j_2.o(i22, composer2, i22, layoutKey2);
                    }
                    J.d_2.S(composer2, modifierKey, modifierC22);
                    i0.e_2 infoIcon = SynergyUi.getInfoIcon();
                    X0_2 colorSchemeLocal = G.K_2.a;
                    // The icon tint and the heading color both read field w of the color scheme
                    // local, so they always match.
                    long j3 = ((I_2) composer2.k(colorSchemeLocal)).w;
                    y0_2.a(infoIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16), j3, composer2, 432, 0);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4));
                    String strJ6 = c0_2.j(2131492947, composer2);
                    X0_2 typographyLocal = l2_2.a;
                    K_2 k_22 = ((k2_2) composer2.k(typographyLocal)).n;
                    long j4 = ((I_2) composer2.k(colorSchemeLocal)).w;
                    h2_2.b(strJ6, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, k_22, composer2, 0, 0, 65530);
                    // Closes the inner node; the spacer and the names text below become children
                    // of the outer container.
                    composer2.q(true);
                    r.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 4));
                    List list = this.state.conflictedMutations;
                    composer2.S(2007522038);
                    Object objI = composer2.I();
                    // Remember the item label transform across recompositions
                    if (objI == J.l_2.a) {
                        // The transform is created only while the slot holds the empty marker
                        // J.l_2.a. It is then stored with c0, so later passes read the same
                        // instance back through I().
                        objI = new NavGraphLambda(1);
                        composer2.c0(objI);
                    }
                    S2.c_2 clickCallback = (S2.c_2) objI;
                    composer2.q(false);
                    // A limit of -1 means no truncation, so the "..." marker is never added. Each
                    // element passes through the transform, and two entries come out as "first,
                    // second" with no prefix or suffix.
                    String strQ0 = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", clickCallback);
                    h2_2.b(strQ0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                    // Closes the outer container; an empty conflict list still leaves an empty
                    // text line inside it.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
