/*
 * Renders parts of a combo's detail view from one SynergyCombo, with d dispatching on variant to
 * one of seven bodies. Variants 2, 4 and the default are list-item bodies that each build a fresh
 * ComboDetailContent for the same combo with variant 1, 3 or 5, so those inner bodies render
 * inside the outer ones. Variant 2 wraps its inner body through R.b_2.c and hands it to p1_2.c;
 * variant 4 and the default hand it to DetailSections.InfoSection. Every body first tests arg3's
 * bits together with composer.z(), and when both hold it calls composer.N() and emits nothing
 * else. Each body returns Unit.INSTANCE.
 */
package app.detail;

import C0.K_2;

import G.I_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.y0_2;

import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

import r.L_2;
import r.M_2;
import r.N_2;

import app.model.SynergyCombo;
import ui.components.DetailSections;
import ui.synergy.SynergyUi;

/**
 * Composable bodies of the combo detail screen; {@code variant} selects which one is rendered.
 */
public final class ComboDetailContent implements S2.f_2 {
    /**
     * Picks the body in d: 0 to 5 select their own case, and any other value falls through to the
     * default setup-steps section.
     */
    public final int variant;
    /**
     * Source of every displayed value; the nested instances created in d are given this same
     * reference.
     */
    public final SynergyCombo combo;

    /**
     * Takes combo first and variant second, the reverse of the field order, so new
     * ComboDetailContent(combo, 1) renders the stat row for that combo.
     */
    public ComboDetailContent(SynergyCombo combo, int variant) {
        this.variant = variant;
        this.combo = combo;
    }

    /**
     * arg1 is cast to r.s_2 in cases 0, 1, 3 and 5 and to s.b_2 in cases 2, 4 and the default, so
     * a scope of the wrong type throws ClassCastException at the cast; arg2 is the composer and
     * arg3 an int flag word.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // Summary card: name, badges, multiplier, description and synergy count
                    r.s_2 cardScope = (r.s_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws when the scope is null, before any composer call is made.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The mask 0x11 keeps bits 0 and 4 of changed; only when the result is exactly
                    // 16 and composer.z() returns true is composer.N() taken instead of the body.
                    // For example, changed = 16 can skip, while 17 or 0 always builds the card.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Reused both as the card's inner padding and as the 16-unit size of the
                        // synergy icon in the footer row.
                        float padding = 16;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        r.d_2 topArrangement = r.j_2.c;
                        V.g_2 startAlignment = V.b_2.p;
                        r.r_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
                        // Each nested column and row repeats one sequence: read composer.P and
                        // composer.m(), call composer.W(), then call composer.l with constructor
                        // when composer.O is true or composer.f0() otherwise, then apply the
                        // measure policy, local map, key hash and modifier. A later
                        // composer.q(true) closes each node, so every open needs exactly one
                        // matching close.
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        V.q_2 columnModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        J.d_2.S(composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash goes through setKeyHash only when composer.O is true or
                        // composer.I() differs from it, so an unchanged hash does not re-run
                        // B.j_2.o.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.S(composer, setModifier, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        // The header row takes the full-width element and holds the title column
                        // plus the multiplier column as its two children.
                        M_2 headerRowPolicy = L_2.a(r.j_2.g, V.b_2.m, composer, 54);
                        int headerKeyHash = composer.P;
                        n0_2 headerLocalMap = composer.m();
                        V.q_2 headerModifier = V.a_2.c(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.S(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            B.j_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, headerModifier);
                        // The title column starts from N_2.a applied to the bare modifier, not the
                        // padded one, because the padding is already applied on the outer column.
                        V.q_2 weightedModifier = N_2.a(N_2.a, modifier);
                        r.r_2 titleColumnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = composer.P;
                        n0_2 titleLocalMap = composer.m();
                        V.q_2 titleModifier = V.a_2.c(composer, weightedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, titleColumnPolicy);
                        J.d_2.S(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                            B.j_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, titleModifier);
                        // This local copy is the one read for every value shown in the card.
                        SynergyCombo combo = this.combo;
                        String name = combo.name;
                        K_2 nameStyle = p1_2.k(composer).h;
                        H0.k_2 fontWeight = H0.k_2.i;
                        h2_2.b(name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                        float smallSpace = 4;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpace));
                        V.h_2 centerVertically = V.b_2.n;
                        r.b_2 startArrangement = r.j_2.a;
                        // centerVertically and startArrangement are reused by the footer row, so
                        // the badge and footer rows share one layout.
                        M_2 badgeRowPolicy = L_2.a(startArrangement, centerVertically, composer, 48);
                        int badgeKeyHash = composer.P;
                        n0_2 badgeLocalMap = composer.m();
                        V.q_2 badgeModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, badgeRowPolicy);
                        J.d_2.S(composer, setLocalMap, badgeLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), badgeKeyHash)) {
                            B.j_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, badgeModifier);
                        SynergyUi.RarityBadge(combo.difficulty, null, composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8));
                        SynergyUi.MutationIcon(combo.cost, 0, composer, null);
                        // The first close ends the badge row and the second ends the title column,
                        // so the multiplier column that follows becomes the header row's second
                        // child.
                        composer.q(true);
                        composer.q(true);
                        r.r_2 multiplierColumnPolicy = r.q_2.a(topArrangement, V.b_2.r, composer, 48);
                        int multiplierKeyHash = composer.P;
                        n0_2 multiplierLocalMap = composer.m();
                        V.q_2 multiplierModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, multiplierColumnPolicy);
                        J.d_2.S(composer, setLocalMap, multiplierLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), multiplierKeyHash)) {
                            B.j_2.o(multiplierKeyHash, composer, multiplierKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, multiplierModifier);
                        // Appends a literal x to the string form of totalMultiplier, so the exact
                        // text depends on that field's type and toString.
                        String multiplier = combo.totalMultiplier + "x";
                        K_2 multiplierStyle = p1_2.k(composer).f;
                        h2_2.b(multiplier, null, p1_2.i(composer).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, multiplierStyle, composer, 196608, 0, 65498);
                        String multiplierLabel = c0_2.j(2131493125, composer);
                        K_2 labelStyle = p1_2.k(composer).o;
                        h2_2.b(multiplierLabel, null, p1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the multiplier column and then the header row, returning to the
                        // outer column.
                        composer.q(true);
                        composer.q(true);
                        float mediumSpace = 12;
                        // The 12-unit spacers sit directly above and below the description.
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, mediumSpace));
                        String description = combo.description;
                        K_2 descriptionStyle = p1_2.k(composer).k;
                        h2_2.b(description, null, p1_2.i(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 3120, 55290);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, mediumSpace));
                        M_2 footerRowPolicy = L_2.a(startArrangement, centerVertically, composer, 48);
                        int footerKeyHash = composer.P;
                        n0_2 footerLocalMap = composer.m();
                        V.q_2 footerModifier = V.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, footerRowPolicy);
                        J.d_2.S(composer, setLocalMap, footerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), footerKeyHash)) {
                            B.j_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, footerModifier);
                        i0.e_2 synergyIcon = a.a_2.x();
                        long primaryColor = p1_2.i(composer).a;
                        y0_2.a(synergyIcon, null, androidx.compose.foundation.layout.b_2.g(modifier, padding), primaryColor, composer, 432, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifier, smallSpace));
                        // Passes combo.synergies.size() as the only format argument, so a combo
                        // with three synergies supplies 3 to the resource string.
                        String synergyCount = c0_2.k(2131492904, new Object[]{combo.synergies.size()}, composer);
                        K_2 countStyle = p1_2.k(composer).n;
                        h2_2.b(synergyCount, null, p1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        // Closes the footer row and then the outer column opened at the start of
                        // the card.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Row of stat items inside a card
                    r.s_2 cardScope = (r.s_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // A full-width row padded by 16, built with the same node sequence as the
                        // card in case 0.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a,
                                16);
                        M_2 rowPolicy = L_2.a(r.j_2.f, V.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        V.q_2 rowModifier = V.a_2.c(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.i_2.e, rowPolicy);
                        J.d_2.S(composer, t0.i_2.d, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.i_2.c, rowModifier);
                        SynergyCombo combo = this.combo;
                        // The three stat items take literal English labels instead of resource
                        // strings. Synergy Count shows synergies.size() as plain digits (five
                        // synergies display 5), and Difficulty Level shows the difficulty string
                        // unchanged.
                        DetailSections.StatItem("Total Multiplier", combo.totalMultiplier + "x", a.a_2.C(), null, composer, 6);
                        DetailSections.StatItem("Synergy Count", String.valueOf(combo.synergies.size()), a.a_2.x(), null, composer, 6);
                        DetailSections.StatItem("Difficulty Level", combo.difficulty, a.a_2.C(), null, composer, 6);
                        // A single close, because this case opens only one row.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.b_2 itemScope = (s.b_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Passes a new variant-1 instance for the same combo, keyed 422564464 in
                        // R.b_2.c, as the content of p1_2.c, with a color derived from field c of
                        // the I_2 read through composer.k(G.K_2.a). The stat row therefore appears
                        // inside this item.
                        p1_2.c(null, null, p1_2.g(((I_2) composer.k(G.K_2.a)).c, composer), null,
                                R.b_2.c(422564464, new ComboDetailContent(combo, 1), composer), composer, 196608, 27);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r.s_2 sectionScope = (r.s_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$InfoSection");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Shows the whole description with only the k style set; every other
                        // argument stays zero, null or false, unlike the summary card's
                        // description call.
                        h2_2.b(combo.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) composer.k(l2_2.a)).k, composer, 0, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s.b_2 itemScope = (s.b_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Nests the variant-3 body inside an InfoSection titled Combination
                        // Description, so this list item shows the text from case 3.
                        DetailSections.InfoSection("Combination Description", R.b_2.c(-2091576794, new ComboDetailContent(combo, 3), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Numbered setup steps with spacers between them
                    r.s_2 sectionScope = (r.s_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$InfoSection");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SynergyCombo combo = this.combo;
                        Iterator iterator = combo.setupSteps.iterator();
                        // index counts from zero and stepNumber is index + 1, so with three steps
                        // they are numbered 1, 2 and 3.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            int stepNumber = index + 1;
                            // This check only triggers once index has overflowed past
                            // Integer.MAX_VALUE; CollectionsKt.throwIndexOverflow throws, so the
                            // following throw null is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to String, so a non-String entry in setupSteps
                            // throws ClassCastException here.
                            DetailSections.StepItem(stepNumber, (String) step, null, composer, 0);
                            // composer.S with a fixed key and composer.q(false) bracket the
                            // optional spacer on every pass, keeping the calls balanced whether or
                            // not the spacer is emitted.
                            composer.S(-607041733);
                            // The 8-unit spacer goes only between steps: with three steps, indices
                            // 0 and 1 get one and index 2 does not. An empty list draws nothing at
                            // all.
                            if (index < combo.setupSteps.size() - 1) {
                                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(V.n_2.a, 8));
                            }
                            composer.q(false);
                            index = stepNumber;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.b_2 itemScope = (s.b_2) arg1;
                    J.p composer = (J.p) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Nests the variant-5 body inside an InfoSection titled Setup Steps, so
                        // the numbered steps become this item's section content.
                        DetailSections.InfoSection("Setup Steps", R.b_2.c(749065221, new ComboDetailContent(combo, 5), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
