/*
 * Supplies the composable bodies of the tool item detail screen, each instance pairing one item
 * with a case number that chooses what to draw. Odd cases 1 to 11 each add a titled InfoSection
 * and hand it a new instance holding the same item and the preceding even case, wrapped by
 * R.b_2.c, so the even case draws that section's rows. Any id outside 0 to 12 falls to the default
 * case, which draws the header row and nests case 12 inside a card for the type icon. Every case
 * checks its receiver for null, gates its body on the third argument and z(), and returns
 * Unit.INSTANCE.
 */
package itemdetail;

import C0.K_2;

import G.I_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.t_2;
import G.y0_2;

import H1.w_2;

import J.X0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import components.DetailComponentsKt;

import java.util.Iterator;

import app.model.Attributes;
import app.model.Bonus;
import app.model.ToolItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.ToolType;

import o.c0_2;

import r.L_2;
import r.M_2;
import r.N_2;

import r0.F_2;

import app.ui.UiCallback;

/** Composable lambda bodies of the tool item detail screen, selected by {@link #id}. */
public final class ItemDetailSections implements S2.f_2 {
    /**
     * Chooses the branch of d; values 0 to 12 map to their own cases and every other value, 13
     * included, runs the default header row.
     */
    public final int id;
    /**
     * The item read by every branch; nested instances get this same reference, so all sections of
     * one screen show one item.
     */
    public final ToolItem item;

    /**
     * Argument order is item first, case second, the reverse of the field order.
     */
    public ItemDetailSections(ToolItem toolItem, int i) {
        this.id = i;
        this.item = toolItem;
    }

    /**
     * The first argument is the lambda receiver (r.s_2 for InfoSection and Card bodies, s.b_2 for
     * item bodies), the second the composer, the third an int flag word; a wrong receiver type
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                r.s_2 InfoSection = (r.s_2) obj;
                J.p composer = (J.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoSection, "$this$InfoSection");
                // The body runs unless the flags masked with 17 equal 16 and z() returns true, in
                // which case only N() is called; for example 16 or 18 masked give 16 and may take
                // the N() path, while 17 masked gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.z()) {
                    DetailComponentsKt.InfoRow("Type", this.item.type.name(), composer, 6);
                    int i = this.item.price;
                    // Price 150 shows "150 coins"; zero or any negative price shows "Special
                    // Acquisition" instead of a number.
                    DetailComponentsKt.InfoRow("Price", i > 0 ? i + " coins" : "Special Acquisition", composer, 6);
                    DetailComponentsKt.InfoRow("Obtain Method", this.item.obtainMethod, composer, 6);
                    DetailComponentsKt.InfoRow("Difficulty", this.item.difficulty, composer, 6);
                    // The level is an int, so it is turned into text before InfoRow receives it.
                    DetailComponentsKt.InfoRow("Unlock Level", String.valueOf(this.item.unlockLevel), composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                s.b_2 item = (s.b_2) obj;
                J.p composer2 = (J.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The constant passed to R.b_2.c differs for each wrapped lambda; the nested
                    // instance uses case 0 so the rows above fill this section.
                    DetailComponentsKt.InfoSection("Basic Information", R.b_2.c(-1986283056, new ItemDetailSections(this.item, 0), composer2), composer2, 54);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                r.s_2 InfoSection2 = (r.s_2) obj;
                J.p composer3 = (J.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoSection2, "$this$InfoSection");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    // Both rows and the text below read the same effect object, so a null effect
                    // fails here before any row is drawn.
                    Bonus bonus = this.item.effect;
                    DetailComponentsKt.InfoRow("Effect Type", bonus.type, composer3, 6);
                    DetailComponentsKt.InfoRow("Effect Value", String.valueOf(bonus.value), composer3, 6);
                    // The description uses the k text style read from l2_2.a; the final mask 65534
                    // goes with every optional argument left at its default.
                    h2_2.b(bonus.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) composer3.k(l2_2.a)).k, composer3, 0, 0, 65534);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                s.b_2 item2 = (s.b_2) obj;
                J.p composer4 = (J.p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    // Nests case 2 so the effect rows fill the "Tool Effect" section.
                    DetailComponentsKt.InfoSection("Tool Effect", R.b_2.c(-1538167471, new ItemDetailSections(this.item, 2), composer4), composer4, 54);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                r.s_2 InfoSection3 = (r.s_2) obj;
                J.p composer5 = (J.p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoSection3, "$this$InfoSection");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    // Case 4 opens its own layout node before adding children, so the four
                    // attribute rows sit side by side in one row instead of stacking in the
                    // section.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    M_2 RowMeasurePolicy = L_2.a(r.j_2.f, V.b_2.m, composer5, 6);
                    // The P value is read before the node opens and compared again below, so its
                    // key is written only when new or changed.
                    int code = composer5.P;
                    n0_2 applier = composer5.m();
                    V.q_2 composed$iv = V.a_2.c(composer5, fillElement);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // W() comes first, then l(nodeFactory) when O is true or f0() when it is
                    // false; every layout block in this method uses that order.
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    // The measure policy, applier and modifier are written through J.d_2.S before
                    // any child is added; children go between the last S call and q(true).
                    J.d_2.S(composer5, t0.i_2.e, RowMeasurePolicy);
                    J.d_2.S(composer5, t0.i_2.d, applier);
                    t0.h_2 object = t0.i_2.f;
                    // B.j_2.o runs when O is true or when I() no longer equals the code read
                    // earlier; in other cases the stored key is kept.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), code)) {
                        B.j_2.o(code, composer5, code, object);
                    }
                    J.d_2.S(composer5, t0.i_2.c, composed$iv);
                    Attributes attributes = this.item.attributes;
                    DetailComponentsKt.AttributeRow("Power", attributes.power, composer5, 6);
                    DetailComponentsKt.AttributeRow("Intelligence", attributes.intelligence, composer5, 6);
                    DetailComponentsKt.AttributeRow("Agility", attributes.agility, composer5, 6);
                    DetailComponentsKt.AttributeRow("Luck", attributes.luck, composer5, 6);
                    // q(true) ends the row opened above; without it the next sibling would be
                    // added inside this row.
                    composer5.q(true);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                s.b_2 item3 = (s.b_2) obj;
                J.p composer6 = (J.p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    // Nests case 4 so the attribute row fills the "Attributes" section.
                    DetailComponentsKt.InfoSection("Attributes", R.b_2.c(-1090051886, new ItemDetailSections(this.item, 4), composer6), composer6, 54);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                r.s_2 InfoSection4 = (r.s_2) obj;
                J.p composer7 = (J.p) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoSection4, "$this$InfoSection");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    // Spacing of 8 is handed to c0_2.c as its fourth argument for the tag list.
                    r.g_2 listSize = new r.g_2(8);
                    // S and q(false) bracket the cached callback, so the same key is used on every
                    // pass.
                    composer7.S(-1893622061);
                    boolean changed = composer7.h(this.item);
                    Object rememberedValue = composer7.I();
                    Object empty = J.l_2.a;
                    int i2 = 4;
                    // A new UiCallback is built and stored only when h(item) reports true or I()
                    // returns the J.l_2.a marker; otherwise the earlier callback is reused across
                    // passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiCallback(i2, this.item);
                        composer7.c0(rememberedValue);
                    }
                    S2.c_2 content = (S2.c_2) rememberedValue;
                    composer7.q(false);
                    // Only the spacing and the cached callback are given; the other arguments are
                    // null or false, and the flag 24576 goes with them.
                    c0_2.c(null, null, null, listSize, null, null, false, content, composer7, 24576);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                s.b_2 item4 = (s.b_2) obj;
                J.p composer8 = (J.p) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.z()) {
                    // With no tags this case draws nothing at all, not even an empty section
                    // title.
                    if (!this.item.tags.isEmpty()) {
                        DetailComponentsKt.InfoSection("Tags", R.b_2.c(1201249646, new ItemDetailSections(this.item, 6), composer8), composer8, 54);
                    }
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                r.s_2 InfoSection5 = (r.s_2) obj;
                J.p composer9 = (J.p) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoSection5, "$this$InfoSection");
                if ((intValue9 & 17) != 16 || !composer9.z()) {
                    // One Text is added for each synergy entry, in the list's own order; an empty
                    // list adds none.
                    Iterator it = this.item.synergyEffects.iterator();
                    while (it.hasNext()) {
                        // Each entry gets a bullet and a space in front, so "Fire boost" becomes
                        // "• Fire boost".
                        String line = "\u2022 " + (String) it.next();
                        K_2 textStyle = ((k2_2) composer9.k(l2_2.a)).k;
                        // Padding is 2 on the vertical axis, and the flag 48 with mask 65532 tells
                        // h2_2.b a modifier was passed.
                        V.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 0.0F, 2, 1);
                        h2_2.b(line, paddingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 48, 0, 65532);
                    }
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            case 9:
                s.b_2 item5 = (s.b_2) obj;
                J.p composer10 = (J.p) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.z()) {
                    // Like the tags case, an empty synergy list leaves out the whole section.
                    if (!this.item.synergyEffects.isEmpty()) {
                        DetailComponentsKt.InfoSection("Synergy Effects", R.b_2.c(1649365231, new ItemDetailSections(this.item, 8), composer10), composer10, 54);
                    }
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
            case 10:
                r.s_2 InfoSection6 = (r.s_2) obj;
                J.p composer11 = (J.p) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoSection6, "$this$InfoSection");
                if ((intValue11 & 17) != 16 || !composer11.z()) {
                    // The full description is drawn with the k style and no modifier.
                    h2_2.b(this.item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) composer11.k(l2_2.a)).k, composer11, 0, 0, 65534);
                } else {
                    composer11.N();
                }
                return Unit.INSTANCE;
            case 11:
                s.b_2 item6 = (s.b_2) obj;
                J.p composer12 = (J.p) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.z()) {
                    // Nests case 10 so the text fills the "Description" section.
                    DetailComponentsKt.InfoSection("Description", R.b_2.c(254294869, new ItemDetailSections(this.item, 10), composer12), composer12, 54);
                } else {
                    composer12.N();
                }
                return Unit.INSTANCE;
            case 12:
                r.s_2 Card = (r.s_2) obj;
                J.p composer13 = (J.p) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue13 & 17) != 16 || !composer13.z()) {
                    // Case 12 fills its card with a box whose content is aligned by V.b_2.h, so
                    // the icon below sits in that spot.
                    FillElement fillElement2 = androidx.compose.foundation.layout.b_2.b;
                    F_2 boxPolicy = r.m_2.d(V.b_2.h, false);
                    int code2 = composer13.P;
                    n0_2 applier2 = composer13.m();
                    V.q_2 composed$iv2 = V.a_2.c(composer13, fillElement2);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    composer13.W();
                    if (composer13.O) {
                        composer13.l(nodeFactory2);
                    } else {
                        composer13.f0();
                    }
                    J.d_2.S(composer13, t0.i_2.e, boxPolicy);
                    J.d_2.S(composer13, t0.i_2.d, applier2);
                    t0.h_2 object2 = t0.i_2.f;
                    if (composer13.O || !Intrinsics.areEqual(composer13.I(), code2)) {
                        B.j_2.o(code2, composer13, code2, object2);
                    }
                    J.d_2.S(composer13, t0.i_2.c, composed$iv2);
                    // Only ordinals 0 and 1 have icons; any other ToolType constant throws D1.c_2
                    // while drawing.
                    int ordinal = this.item.type.ordinal();
                    i0.e_2 painter;
                    if (ordinal == 0) {
                        painter = w_2.H();
                    } else if (ordinal != 1) {
                        throw new D1.c_2(0);
                    } else {
                        painter = P1.f_2.R();
                    }
                    long j = c0.v_2.d;
                    // The icon is sized to 24 and tinted with c0.v_2.d; passing null leaves it
                    // without a content description.
                    V.q_2 g = androidx.compose.foundation.layout.b_2.g(V.n_2.a, 24);
                    y0_2.a(painter, null, g, j, composer13, 3504, 0);
                    composer13.q(true);
                } else {
                    composer13.N();
                }
                return Unit.INSTANCE;
            default:
                r.s_2 Card2 = (r.s_2) obj;
                J.p composer14 = (J.p) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue14 & 17) != 16 || !composer14.z()) {
                    // The default case lays out a row with padding 16: a tinted card, a spacer, a
                    // text column and a trailing icon.
                    V.q_2 g2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16);
                    V.h_2 Vertical = V.b_2.n;
                    M_2 RowMeasurePolicy2 = L_2.a(r.j_2.a, Vertical, composer14, 48);
                    int code3 = composer14.P;
                    n0_2 applier3 = composer14.m();
                    V.q_2 composed$iv3 = V.a_2.c(composer14, g2);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory3 = t0.i_2.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.l(nodeFactory3);
                    } else {
                        composer14.f0();
                    }
                    J.d_2.S(composer14, t0.i_2.e, RowMeasurePolicy2);
                    J.d_2.S(composer14, t0.i_2.d, applier3);
                    t0.h_2 object3 = t0.i_2.f;
                    if (composer14.O || !Intrinsics.areEqual(composer14.I(), code3)) {
                        B.j_2.o(code3, composer14, code3, object3);
                    }
                    J.d_2.S(composer14, t0.i_2.c, composed$iv3);
                    long j2;
                    x.d_2 shape = x.e_2.a(8);
                    ToolType toolType = this.item.type;
                    // The unlock level is read here and used later in the price line.
                    int i6 = this.item.unlockLevel;
                    int ordinal2 = toolType.ordinal();
                    // The card colour follows the type ordinal the same way the icon does in case
                    // 12, and an unknown ordinal throws the same D1.c_2.
                    if (ordinal2 == 0) {
                        j2 = c0.M_2.d(4283215696L);
                    } else if (ordinal2 != 1) {
                        throw new D1.c_2(0);
                    } else {
                        j2 = c0.M_2.d(4294940672L);
                    }
                    t_2 colors = p1_2.g(j2, composer14);
                    // The card is sized to 48 with corner radius 8, and its content is a nested
                    // case 12 built from this item.
                    p1_2.c(androidx.compose.foundation.layout.b_2.g(V.n_2.a, 48), shape, colors, null, R.b_2.c(-339236294, new ItemDetailSections(this.item, 12), composer14), composer14, 196614, 24);
                    // A spacer of width 12 separates the card from the text column.
                    r.c_2.a(composer14, androidx.compose.foundation.layout.b_2.j(V.n_2.a, 12));
                    N_2 rowScope = N_2.a;
                    // The column modifier comes from N_2.a on the row scope, so it depends on
                    // being inside the row opened above.
                    V.q_2 g3 = N_2.a(rowScope, V.n_2.a);
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer14, 0);
                    int code4 = composer14.P;
                    n0_2 applier4 = composer14.m();
                    V.q_2 composed$iv4 = V.a_2.c(composer14, g3);
                    // The column reuses nodeFactory3 and object3 from the row, so it follows the
                    // same open order without reading them again.
                    composer14.W();
                    if (composer14.O) {
                        composer14.l(nodeFactory3);
                    } else {
                        composer14.f0();
                    }
                    J.d_2.S(composer14, t0.i_2.e, columnPolicy);
                    J.d_2.S(composer14, t0.i_2.d, applier4);
                    if (composer14.O || !Intrinsics.areEqual(composer14.I(), code4)) {
                        B.j_2.o(code4, composer14, code4, object3);
                    }
                    J.d_2.S(composer14, t0.i_2.c, composed$iv4);
                    String str = this.item.name;
                    K_2 textStyle2 = ((k2_2) composer14.k(l2_2.a)).h;
                    H0.k_2 font = H0.k_2.i;
                    // The name uses style h and font H0.k_2.i; the flag 196608 with mask 65502
                    // marks the font as given.
                    h2_2.b(str, null, 0L, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 196608, 0, 65502);
                    int i7 = this.item.price;
                    // obj, the receiver, is reused to hold the price line; price 150 at level 5
                    // gives "150 coins · Unlock Level: 5", and a price of 0 or less hands the
                    // "Special Acquisition" prefix and the level to B.j_2.i.
                    if (i7 > 0) {
                        obj = i7 + " coins \u00b7 Unlock Level: " + i6;
                    } else {
                        obj = B.j_2.i("Special Acquisition \u00b7 Unlock Level: ", i6);
                    }
                    K_2 textStyle3 = ((k2_2) composer14.k(l2_2.a)).k;
                    X0_2 colorsLocal = G.K_2.a;
                    // The price line takes its colour from field s of the I_2 read from G.K_2.a.
                    h2_2.b((String) obj, null, ((I_2) composer14.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer14, 0, 0, 65530);
                    String str2 = this.item.effect.description;
                    K_2 textStyle4 = ((k2_2) composer14.k(l2_2.a)).l;
                    long j3 = ((I_2) composer14.k(colorsLocal)).s;
                    // The effect description uses style l and the same s colour; the 2 and 1 in
                    // the argument list, with flags 3120 and mask 55290, mark them as set rather
                    // than defaulted.
                    h2_2.b(str2, null, j3, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer14, 0, 3120, 55290);
                    // This q(true) ends the text column, so the icon after it becomes the row's
                    // last child.
                    composer14.q(true);
                    // The trailing icon has "View Details" as its description and the same s tint.
                    y0_2.a(V2.a_2.Q(), "View Details", null, ((I_2) composer14.k(colorsLocal)).s, composer14, 48, 4);
                    // The second q(true) ends the outer row opened at the start of this case.
                    composer14.q(true);
                } else {
                    composer14.N();
                }
                return Unit.INSTANCE;
        }
    }
}
