/*
 * Draws one section of a synergy's detail screen, and caseIndex, fixed at construction, chooses
 * the section. Case 0 builds nested rows and columns that hold a type-based icon and colour, the
 * name, rarity and category badges, the effect multiplier and bonus, the description, and up to
 * two card rows fed by cached ItemsRowContent callbacks. Cases 2, 4, 6, 8 and 10 each wrap a new
 * instance at the index one lower in R.b_2.c, default wraps index 11, and each passes the result
 * to ComposeUtils.ActionSection under a fixed title. The odd cases draw the section bodies, and
 * every branch starts with the same skip check.
 */
package app.detail;

import C0.K_2;

import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.y0_2;

import H1.w_2;

import J.W_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.model.ComboSummary;
import app.model.Synergy;

import app.ui2.ComposeUtils;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.c0_2;

import r.L_2;
import r.M_2;
import r.N_2;

import ui.synergy.SynergyUi;

/**
 * Both fields are final and set only by the constructor, so one instance always renders the same
 * synergy through the same branch; the instances created inside d carry the same item with a
 * different index.
 */
public final class ItemDetailContent implements S2.f_2 {
    public final Synergy item;
    /**
     * Values 0 to 11 each select their own branch in d; any other value, negative ones included,
     * reaches the default branch and draws the Other Information wrapper.
     */
    public final int caseIndex;

    /**
     * Argument order is (synergy, index); the wrappers in d call it as new ItemDetailContent(item,
     * 1) and so on.
     */
    public ItemDetailContent(Synergy synergy, int caseRouter) {
        this.caseIndex = caseRouter;
        this.item = synergy;
    }

    /**
     * Each branch casts composer to J.p and changed to Number on its own. Every path returns
     * Unit.INSTANCE, except when case 0 meets a type ordinal above 6 and throws D1.c_2.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int routing = this.caseIndex;
        // I() results are compared with this value by identity before the callback objects in
        // cases 0 and 11 are built and stored.
        W_2 emptySymbol = J.l_2.a;
        // Starting value passed to each modifier and gap builder below.
        V.n_2 modifierFactory = V.n_2.a;
        Object unitResult = Unit.INSTANCE;
        // contentItem and item hold the same reference, so the branches read through either name
        // with the same result.
        Synergy contentItem = this.item;

        switch (routing) {
            case 0: {
                final J.p composerContext = (J.p) composer;
                final int flags = ((Number) changed).intValue();

                // (flags & 17) == 16 needs bit 4 set and bit 0 clear. With flags 16 the test gives
                // 16, and if z() is also true, N() is called and nothing is drawn. Flags 17 gives
                // 17 and flags 0 gives 0, so both go on to draw. Every branch repeats this check
                // before touching item.
                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // rowModifier is built from modifierFactory and 16 and becomes the outer column's
                // modifier once it passes through V.a_2.c below.
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierFactory, 16);

                // Padded outer column
                r.d_2 rowArrangement = r.j_2.c;
                V.g_2 rowAlignment = V.b_2.p;
                // The same rowArrangement and rowAlignment pair with flag 0 is used again for the
                // weighted column further down, so both columns are built from identical inputs.
                r.r_2 columnPolicy = r.q_2.a(rowArrangement, rowAlignment, composerContext, 0);
                int compoKey = composerContext.P;
                n0_2 compoContext = composerContext.m();

                V.q_2 finalModifier = V.a_2.c(composerContext, rowModifier);
                final t0.n_2 nodeFactory = t0.i_2.b;

                // This branch has six W() calls, one per nested layout, balanced by six q(true)
                // calls later on; the comments at those calls say which block each one ends.
                composerContext.W();

                // At each opening, l(nodeFactory) runs when O is true and f0() runs otherwise. The
                // key block runs when O is true or when Intrinsics.areEqual returns false for I() against
                // compoKey. compoKey and compoContext are read again from P and m() at each
                // opening, not reused.
                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                // In each layout block the policy and context are stored through J.d_2.S before
                // the key check and the modifier after it. The five blocks below repeat this order
                // and change only the policy and modifier.
                J.d_2.S(composerContext, t0.i_2.e, columnPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compoContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), compoKey)) {
                    B.j_2.o(compoKey, composerContext, compoKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Main Content
                FillElement fillModifier = b_2.a;
                r.e_2 mainArrangement = r.j_2.g;
                // The main row takes the FillElement b_2.a as modifier and uses r.j_2.g with
                // V.b_2.m and flag 54, while the inner row and badge row use r.j_2.a with flag 48.
                M_2 rowPolicy = L_2.a(mainArrangement, V.b_2.m, composerContext, 54);
                compoKey = composerContext.P;
                compoContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, fillModifier);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, rowPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compoContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), compoKey)) {
                    B.j_2.o(compoKey, composerContext, compoKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Weighted column
                V.q_2 colModifierInput = N_2.a(N_2.a, modifierFactory);
                // The weighted column's modifier is N_2.a applied to modifierFactory. columnPolicy
                // is computed again here from the same inputs as the outer column's.
                columnPolicy = r.q_2.a(rowArrangement, rowAlignment, composerContext, 0);
                compoKey = composerContext.P;
                compoContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, colModifierInput);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, columnPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compoContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), compoKey)) {
                    B.j_2.o(compoKey, composerContext, compoKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Inner Row
                V.h_2 titleAlignment = V.b_2.n;
                r.b_2 titleArrangement = r.j_2.a;

                // titleArrangement and titleAlignment are kept for the badge row, which is built
                // from the same pair and flag 48.
                rowPolicy = L_2.a(titleArrangement, titleAlignment, composerContext, 48);
                compoKey = composerContext.P;
                compoContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, modifierFactory);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, rowPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compoContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), compoKey)) {
                    B.j_2.o(compoKey, composerContext, compoKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Display Icon based on item type
                i0.e_2 iconPainter;
                long typeColor;

                // Ordinals 0, 1, 3 and 5 all take a_2.x(), 2 takes w_2.H(), and 4 and 6 take the
                // SynergyUi icons. Any ordinal above 6 throws D1.c_2 before the icon is drawn.
                // Example: ordinal 3 gets a_2.x() here and the case 3 constant in the colour
                // switch.
                switch (contentItem.type.ordinal()) {
                    case 0:
                        iconPainter = a.a_2.x();
                        break;
                    case 1:
                    case 3:
                    case 5:
                        iconPainter = a.a_2.x();
                        break;
                    case 2:
                        iconPainter = w_2.H();
                        break;
                    case 4:
                        iconPainter = SynergyUi.getTypeIcon();
                        break;
                    case 6:
                        iconPainter = SynergyUi.getInfoIcon();
                        break;
                    default:
                        throw new D1.c_2(0);
                }

                // Each ordinal from 0 to 6 has its own constant, converted by c0.M_2.d, so
                // ordinals that share an icon above still differ in colour; the default case again
                // throws D1.c_2.
                switch (contentItem.type.ordinal()) {
                    case 0:
                        typeColor = c0.M_2.d(0xFF4CAF50L);
                        break;
                    case 1:
                        typeColor = c0.M_2.d(0xFF2196F3L);
                        break;
                    case 2:
                        typeColor = c0.M_2.d(0xFFFF9800L);
                        break;
                    case 3:
                        typeColor = c0.M_2.d(0xFF9C27B0L);
                        break;
                    case 4:
                        typeColor = c0.M_2.d(0xFF607D8BL);
                        break;
                    case 5:
                        typeColor = c0.M_2.d(0xFF795548L);
                        break;
                    case 6:
                        typeColor = c0.M_2.d(0xFFE91E63L);
                        break;
                    default:
                        throw new D1.c_2(0);
                }

                // iconPainter and typeColor from the two switches go to y0_2.a with a null second
                // argument and a modifier built from b_2.g and 20.
                y0_2.a(
                        iconPainter,
                        null,
                        b_2.g(modifierFactory, 20),
                        typeColor,
                        composerContext,
                        432,
                        0
                );

                r.c_2.a(composerContext, b_2.j(modifierFactory, 8));

                // Item Name
                String itemName = item.name;
                // The title style is field h of p1_2.k(composerContext); titleWeight is used again
                // for the effect multiplier below.
                K_2 itemTextStyle = p1_2.k(composerContext).h;
                H0.k_2 titleWeight = H0.k_2.i;

                h2_2.b(itemName, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, itemTextStyle, composerContext, 196608, 0, 65502);

                // First q(true). It ends the inner row, so the gap and badge row that follow
                // belong to the weighted column.
                composerContext.q(true);

                r.c_2.a(composerContext, b_2.c(modifierFactory, 4));

                // Bottom row with badges
                rowPolicy = L_2.a(titleArrangement, titleAlignment, composerContext, 48);
                // The badge row is built the same way as the inner row: the same arrangement,
                // alignment and flag 48, with the bare modifierFactory as modifier.
                compoKey = composerContext.P;
                compoContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, modifierFactory);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, rowPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compoContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), compoKey)) {
                    B.j_2.o(compoKey, composerContext, compoKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Rarity badge
                SynergyUi.RarityChip(item.rarity, null, composerContext, 0);
                // The same b_2.j gap of 8 as between the icon and the name; gaps between stacked
                // blocks use b_2.c instead.
                r.c_2.a(composerContext, b_2.j(modifierFactory, 8));

                // Category badge
                SynergyUi.CategoryBadge(item.category, null, composerContext, 0);
                // These two q(true) calls end the badge row and then the weighted column. The
                // effect column opened next is therefore a sibling of the weighted column inside
                // the main row.
                composerContext.q(true);
                composerContext.q(true);

                // Effect column
                columnPolicy = r.q_2.a(rowArrangement, V.b_2.r, composerContext, 48);
                // The effect column reuses rowArrangement but takes alignment V.b_2.r and flag 48
                // instead of the outer column's V.b_2.p and 0.
                compoKey = composerContext.P;
                compoContext = composerContext.m();

                finalModifier = V.a_2.c(composerContext, modifierFactory);
                composerContext.W();

                if (composerContext.O) {
                    composerContext.l(nodeFactory);
                } else {
                    composerContext.f0();
                }

                J.d_2.S(composerContext, t0.i_2.e, columnPolicy);
                J.d_2.S(composerContext, t0.i_2.d, compoContext);

                if (composerContext.O || !Intrinsics.areEqual(composerContext.I(), compoKey)) {
                    B.j_2.o(compoKey, composerContext, compoKey, t0.i_2.f);
                }

                J.d_2.S(composerContext, t0.i_2.c, finalModifier);

                // Effect multiplier
                String effectMultiplier = contentItem.effect.multiplier + "x";
                // The multiplier is joined to "x" by string concatenation with no space, so a
                // multiplier that prints as 2 is shown as "2x".
                K_2 effectTextStyle = p1_2.k(composerContext).f;

                // Unlike the name, the multiplier passes p1_2.i(composerContext).a as the third
                // argument and uses text style f.
                h2_2.b(effectMultiplier, null, p1_2.i(composerContext).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, effectTextStyle, composerContext, 196608, 0, 65498);

                // Effect bonus
                String effectBonus = contentItem.effect.bonusType;
                K_2 bonusTextStyle = p1_2.k(composerContext).o;

                // bonusType is shown as stored, with p1_2.i(composerContext).s in the third slot,
                // style o and null in the weight position.
                h2_2.b(effectBonus, null, p1_2.i(composerContext).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bonusTextStyle, composerContext, 0, 0, 65530);

                // These calls end the effect column and then the main row. Everything from the
                // next gap to the end of the branch sits directly in the outer column.
                composerContext.q(true);
                composerContext.q(true);

                r.c_2.a(composerContext, b_2.c(modifierFactory, 12));

                // Description
                String description = item.description;
                K_2 descriptionTextStyle = p1_2.k(composerContext).k;

                // Of the h2_2.b calls in this branch, only the description call passes 2 in the
                // ninth and eleventh arguments and 3120 in the sixteenth.
                h2_2.b(description, null, p1_2.i(composerContext).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionTextStyle, composerContext, 0, 3120, 55290);

                r.c_2.a(composerContext, b_2.c(modifierFactory, 12));

                // Effects title
                String effectsTitle = c0_2.j(2131493069, composerContext);
                K_2 effectsTextStyle = p1_2.k(composerContext).n;
                H0.k_2 labelWeight = H0.k_2.g;

                h2_2.b(effectsTitle, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, effectsTextStyle, composerContext, 196608, 0, 65502);

                r.c_2.a(composerContext, b_2.c(modifierFactory, 4));

                // Effects row
                r.g_2 cardSize = new r.g_2(8);
                // This S key pairs with the q(false) a few lines down, and only the handler lookup
                // sits between them.
                composerContext.S(-1520856050);
                boolean hasItem = composerContext.h(item);
                Object cardClickHandler = composerContext.I();

                // A new ItemsRowContent(item, 0) is built and passed to c0 when h(item) returns
                // true or I() returns J.l_2.a; otherwise the object returned by I() is cast and
                // reused. Example: on a pass where I() yields J.l_2.a the handler is built. On a
                // later pass where h(item) is false and I() yields that stored object, no new one
                // is made.
                if (hasItem || cardClickHandler == emptySymbol) {
                    cardClickHandler = new ItemsRowContent(item, 0);
                    composerContext.c0(cardClickHandler);
                }

                S2.c_2 clickCallback = (S2.c_2) cardClickHandler;
                composerContext.q(false);
                // The card row gets r.g_2(8) in the fourth slot, its cached callback in the eighth
                // and 24576 as the flag; the tag rows use r.g_2(6) with the same flag.
                c0_2.c(null, null, null, cardSize, null, null, false, clickCallback, composerContext, 24576);

                r.c_2.a(composerContext, b_2.c(modifierFactory, 8));

                // Tags section
                composerContext.S(-1520847745);

                // The S(-1520847745) just above always runs, and the q(false) after this if
                // balances it. An empty tag list therefore still yields that pair with nothing
                // between them.
                Collection tags = item.tag;

                // A non-empty tag list adds a second card row whose callback is
                // ItemsRowContent(item, 1), cached under its own key by the same rule as the first
                // row.
                if (!tags.isEmpty()) {
                    r.g_2 tagSize = new r.g_2(6);
                    composerContext.S(-1520843202);
                    boolean hasTags = composerContext.h(item);
                    Object tagsClickHandler = composerContext.I();

                    if (hasTags || tagsClickHandler == emptySymbol) {
                        tagsClickHandler = new ItemsRowContent(item, 1);
                        composerContext.c0(tagsClickHandler);
                    }

                    S2.c_2 tagsCallback = (S2.c_2) tagsClickHandler;
                    composerContext.q(false);
                    c0_2.c(null, null, null, tagSize, null, null, false, tagsCallback, composerContext, 24576);
                }

                composerContext.q(false);
                // Sixth q(true), which ends the outer column opened at the top of the branch.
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

                // Body of the Synergy Effects section, reached through the wrapper in case 2; only
                // item.effect is passed on.
                ComposeUtils.ContentHeader(item.effect, composerContext, 0);
                break;
            }

            case 2: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // The wrapped content is an ItemDetailContent at index 1 for the same item.
                // 1900351066 is the key given to R.b_2.c, and the flag 54 is the same in all six
                // ActionSection calls.
                ComposeUtils.ActionSection("Synergy Effects", R.b_2.c(1900351066, new ItemDetailContent(item, 1), composerContext), composerContext, 54);
                break;
            }

            case 3: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Each participant is cast to ComboSummary and followed by a b_2.c gap of 8, the
                // last one included. An element of any other type throws ClassCastException, and
                // an empty list draws nothing.
                Iterator participantsIterator = item.participants.iterator();

                while (participantsIterator.hasNext()) {
                    ComposeUtils.SectionHeader((ComboSummary) participantsIterator.next(), composerContext, 0);
                    r.c_2.a(composerContext, b_2.c(modifierFactory, 8));
                }
                break;
            }

            case 4: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Wraps case 3 under Required Items. Unlike cases 6 and 10, it shows the section
                // even when participants is empty.
                ComposeUtils.ActionSection("Required Items", R.b_2.c(-1760317221, new ItemDetailContent(item, 3), composerContext), composerContext, 54);
                break;
            }

            case 5: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Body of Trigger Conditions. Case 6 builds the wrapper for it only when at least
                // one requirement is set.
                ComposeUtils.TitleSection(item.requirements, composerContext, 0);
                break;
            }

            case 6: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Check if requirements are not all null
                if (item.requirements.minPetLevel == null &&
                        item.requirements.placementDistance == null &&
                        item.requirements.timeRequirement == null &&
                        item.requirements.specialConditions.isEmpty()) {
                    // Example: with minPetLevel set and the rest null or empty, the break is
                    // skipped and the section shows. With all three fields null and
                    // specialConditions empty, nothing is drawn. specialConditions is read only
                    // when the other three are null, and it must then be non-null or isEmpty()
                    // throws NullPointerException.
                    break;
                }

                ComposeUtils.ActionSection("Trigger Conditions", R.b_2.c(-316812937, new ItemDetailContent(item, 5), composerContext), composerContext, 54);
                break;
            }

            case 7: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                String description = item.description;
                // The body style is field k of k(l2_2.a) cast to k2_2, with no colour, weight or
                // line arguments.
                K_2 bodyMediumStyle = ((k2_2) composerContext.k(l2_2.a)).k;

                h2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composerContext, 0, 0, 65534);
                break;
            }

            case 8: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Wraps case 7, which shows item.description again without the colour and line
                // arguments used in case 0.
                ComposeUtils.ActionSection("Detailed Description", R.b_2.c(-491719203, new ItemDetailContent(item, 7), composerContext), composerContext, 54);
                break;
            }

            case 9: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Each tip is cast to String and gets a SummaryRow with a null second argument and
                // a b_2.c gap of 4, the last tip included.
                Iterator tipsIterator = item.tips.iterator();

                while (tipsIterator.hasNext()) {
                    ComposeUtils.SummaryRow((String) tipsIterator.next(), null, composerContext, 0);
                    r.c_2.a(composerContext, b_2.c(modifierFactory, 4));
                }
                break;
            }

            case 10: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                Collection tips = item.tips;

                // An empty tip list skips the whole Usage Tips section, so case 9 is reached from
                // here only when there is at least one tip.
                if (!tips.isEmpty()) {
                    ComposeUtils.ActionSection("Usage Tips", R.b_2.c(951785081, new ItemDetailContent(item, 9), composerContext), composerContext, 54);
                }
                break;
            }

            case 11: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                String discoveredBy = item.discoveredBy;
                // The discoverer row has its own S/q(false) pair and is drawn whether or not tags
                // exist. It passes flag 6, while the other ComposeUtils calls in this file pass 0
                // or 54.
                composerContext.S(-1797136930);

                ComposeUtils.DiscovererRow(discoveredBy, null, composerContext, 6);

                composerContext.q(false);

                Collection tags = item.tag;

                // Tags add a gap, a "Tags:" label and a card row whose callback is
                // ItemsRowContent(item, 2), cached by the same h(item)/I() rule as in case 0.
                if (!tags.isEmpty()) {
                    r.c_2.a(composerContext, b_2.c(modifierFactory, 8));

                    k2_2 typography = (k2_2) composerContext.k(l2_2.a);
                    String tagsLabel = "Tags:";
                    K_2 labelMediumStyle = typography.n;
                    H0.k_2 labelWeight = H0.k_2.g;

                    h2_2.b(tagsLabel, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelMediumStyle, composerContext, 196614, 0, 65502);

                    r.g_2 tagsCardSize = new r.g_2(6);
                    composerContext.S(-1797116478);

                    boolean hasItem = composerContext.h(item);
                    Object tagsClickHandler = composerContext.I();

                    if (hasItem || tagsClickHandler == emptySymbol) {
                        tagsClickHandler = new ItemsRowContent(item, 2);
                        composerContext.c0(tagsClickHandler);
                    }

                    S2.c_2 tagClickCallback = (S2.c_2) tagsClickHandler;
                    composerContext.q(false);

                    c0_2.c(null, null, null, tagsCardSize, null, null, false, tagClickCallback, composerContext, 24576);
                }
                break;
            }

            default: {
                J.p composerContext = (J.p) composer;
                int flags = ((Number) changed).intValue();

                if ((flags & 17) == 16 && composerContext.z()) {
                    composerContext.N();
                    return unitResult;
                }

                // Reached by any caseIndex outside 0 to 11, for example 12 or -1; it wraps case 11
                // under Other Information.
                ComposeUtils.ActionSection("Other Information", R.b_2.c(776878815, new ItemDetailContent(item, 11), composerContext), composerContext, 54);
                break;
            }
        }

        // Branches that break early, such as case 6 with empty requirements, also arrive here and
        // return Unit.INSTANCE.
        return unitResult;
    }
}
