/*
 * Builds the detail screen for a Pet out of nested composable bodies, all dispatched by kind
 * through invoke. Odd kinds 1 to 11 run as lazy list items. Each one creates a titled InfoSection
 * whose content is a new ItemDetailContent for the same pet with the kind one lower; kinds 7 and 9
 * emit nothing when tags or synergies are empty. Even kinds 0 to 10 fill those sections with rows,
 * text or a remembered callback. The default kind lays out a summary row whose leading card runs
 * kind 12, and kind 12 draws an icon chosen by category.
 */
package app.item.detail;

import C0.TextStyle;

import G.CardColors;
import G.ColorScheme;
import G.ColorSchemeKt;
import G.IconKt;
import G.TextKt;
import G.Typography;
import G.TypographyKt;
import G.p1_2;

import kotlin.Unit;

import J.ComposerImpl;
import J.X0_2;
import J.n0_2;
import J.o0_2;

import R.ComposableLambdaKt;

import S2.Function1;
import S2.Function3;

import kotlin.jvm.internal.Intrinsics;

import V.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.UiCallback;

import badges.RarityBadgeKt;

import c0.ColorKt;
import c0.SolidColor;
import c0.v_2;

import i0.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Attributes;
import app.model.Bonus;
import app.model.Pet;
import app.model.PetCategory;

import o.c0_2;

import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.M_2;
import r.N_2;
import r.RowKt;

import r0.MeasurePolicy;

import s.LazyItemScope;

import sections.InfoSectionsKt;

import x.RoundedCornerShape;
import x.RoundedCornerShapeKt;

// One class for all composable lambdas of the item detail screen; kind selects which one runs.
public final class ItemDetailContent implements Function3 {
    /**
     * Any value outside 0 to 12, for example 13 or -1, runs the default summary-row body.
     */
    public final int kind;
    /**
     * This same Pet is handed to every nested ItemDetailContent created in invoke, so the section
     * headers and their bodies always read one item.
     */
    public final Pet item;

    public ItemDetailContent(Pet item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Receives the change flags in every branch. A body is skipped only when (inputBit & 17)
        // == 16 and composer.getSkipping() is true. For example, 16 & 17 = 16 may skip, while 17 &
        // 17 = 17 and 0 & 17 = 0 both run.
        int inputBit;
        Unit anUnit = Unit.INSTANCE;
        // Used as the base modifier by kind 8, kind 12 and the default branch.
        V.n_2 emptyModifier = V.n_2.a;
        Pet item = this.item;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                // Throws if the ColumnScope receiver is null. Every branch makes the same check
                // against its own receiver type.
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // category.name() gives the enum constant's own name. Rarity level and unlock
                    // level go through String.valueOf, so an unlockLevel of 3 shows as "3".
                    InfoSectionsKt.InfoRow("Type", item.category.name(), composer, 6);
                    InfoSectionsKt.InfoRow("Rarity", item.rarity, composer, 6);
                    InfoSectionsKt.InfoRow("Rarity Level", String.valueOf(item.rarityLevel), composer, 6);
                    InfoSectionsKt.InfoRow("Obtain Method", item.obtainMethod, composer, 6);
                    InfoSectionsKt.InfoRow("Difficulty", item.difficulty, composer, 6);
                    InfoSectionsKt.InfoRow("Unlock Level", String.valueOf(item.unlockLevel), composer, 6);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // The section body is a fresh ItemDetailContent of kind 0 for this item. It is
                    // passed with a fixed integer key to ComposableLambdaKt.c, and each odd kind
                    // uses its own key.
                    InfoSectionsKt.InfoSection("Basic Information",
                            ComposableLambdaKt.c(1578863260, new ItemDetailContent(item, 0), composer), composer, 54);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 2: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // Later reads go through this local, so item.bonus is read once per run.
                    Bonus bonus = item.bonus;
                    InfoSectionsKt.InfoRow("Skill Type", bonus.type, composer, 6);
                    // Appends a percent sign to the value by string concatenation; a value of 15
                    // shows as "15%".
                    InfoSectionsKt.InfoRow("Effect Value", bonus.value + "%", composer, 6);
                    // The bonus description takes typography style k, the same style that kinds 8
                    // and 10 use.
                    TextKt.Text(bonus.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).k, composer, 0, 0, 65534);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 3: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    InfoSectionsKt.InfoSection("Skill Effect", ComposableLambdaKt.c(-168154531, new ItemDetailContent(item, 2), composer), composer, 54);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 4: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // Same node sequence as the other layouts: start a reusable node, create it on
                    // insertion or reuse it, pass measurePolicy, localMap, the key hash and the
                    // modifier through J.d_2.S, then close with end(true).
                    FillElement fillElement = SizeKt.a;
                    M_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.f, V.b_2.m, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = V.a_2.c(composer, fillElement);
                    t0.n_2 factory = t0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }
                    J.d_2.S(composer, t0.i_2.e, measurePolicy);
                    J.d_2.S(composer, t0.i_2.d, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.i_2.c, modifier);
                    // The four AttributeRow calls must stay between startReusableNode and the
                    // end(true) below to be laid out inside this row.
                    Attributes attributes = item.attributes;
                    InfoSectionsKt.AttributeRow("Power", attributes.power, composer, 6);
                    InfoSectionsKt.AttributeRow("Intelligence", attributes.intelligence, composer, 6);
                    InfoSectionsKt.AttributeRow("Agility", attributes.agility, composer, 6);
                    InfoSectionsKt.AttributeRow("Luck", attributes.luck, composer, 6);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 5: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    InfoSectionsKt.InfoSection("Attributes", ComposableLambdaKt.c(-1915172322, new ItemDetailContent(item, 4), composer), composer, 54);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 6: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    r.b_2 startArrangement = Arrangement.a;
                    r.g_2 spacing = new r.g_2(8);
                    composer.S(1088906645);
                    // Only item is checked, since UiCallback(3, item) captures nothing else. The
                    // callback is rebuilt when that check is true or the slot still holds J.l_2.a.
                    boolean invalid = composer.h(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new UiCallback(3, item);
                        composer.updateRememberedValue(remembered);

                    }
                    Function1 content = (Function1) remembered;
                    // Closes the group opened by composer.S(1088906645) around the remember block.
                    composer.end(false);
                    // The remembered callback goes to c0_2.c as its content, together with the
                    // spacing of 8.
                    c0_2.c(null, null, null, spacing, null, null, false, content, composer, 24576);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 7: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // An empty tag list leaves this item with no content at all, so the Tags
                    // header is not shown either.
                    if (!item.tags.isEmpty()) {
                        InfoSectionsKt.InfoSection("Tags", ComposableLambdaKt.c(1390001594, new ItemDetailContent(item, 6), composer), composer, 54);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 8: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // Walks synergies in list order and emits one Text per entry. An empty list
                    // emits nothing, but kind 9 already avoids that case.
                    Iterator iterator = item.synergies.iterator();
                    while (iterator.hasNext()) {
                        // Prefixes each entry with a bullet and a space, so "Fast" becomes "•
                        // Fast". The cast assumes every element is a String.
                        String text = "\u2022 " + (String) iterator.next();
                        // Typography is consumed again on each pass; every line gets style k and
                        // the same padding from PaddingKt.i.
                        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                        TextStyle style = typography.k;
                        TextKt.Text(text, PaddingKt.i(emptyModifier, 0.0f, 2, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 9: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // Like kind 7, the Synergy Effects section is left out entirely when synergies
                    // is empty.
                    if (!item.synergies.isEmpty()) {
                        InfoSectionsKt.InfoSection("Synergy Effects", ComposableLambdaKt.c(-357016197, new ItemDetailContent(item, 8), composer), composer, 54);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 10: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSection");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // Shows the pet's own description, not the bonus description that kind 2 uses.
                    TextKt.Text(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).k, composer, 0, 0, 65534);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 11: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    InfoSectionsKt.InfoSection("Description", ComposableLambdaKt.c(1433708897, new ItemDetailContent(item, 10), composer), composer, 54);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 12: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // The icon node gets its measure policy from BoxKt.d with the center value,
                    // and its modifier from SizeKt.b.
                    V.i_2 center = V.b_2.h;
                    FillElement fillElement = SizeKt.b;
                    MeasurePolicy measurePolicy = BoxKt.d(center, false);
                    int keyHash = composer.compositeKeyHash;
                    n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = V.a_2.c(composer, fillElement);
                    t0.n_2 factory = t0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }
                    J.d_2.S(composer, t0.i_2.e, measurePolicy);
                    J.d_2.S(composer, t0.i_2.d, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.i_2.c, modifier);
                    // Chooses the icon by category ordinal: 0 gets the Filled.Add vector, 1 gets
                    // the result of a.a_2.C(), and 2 gets the Filled.Lock vector.
                    int ordinal = item.category.ordinal();
                    ImageVector icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal past 2 throws D1.c_2(0). A new PetCategory constant
                                // therefore needs a branch here and another in the default case's
                                // color choice, or rendering throws.
                                throw new D1.c_2(0);

                            }
                            // Lock icon, built once and cached
                            icon = l0.c_2.f;
                            // The static field is checked first. Only the first call for this
                            // category runs the path commands, and later calls from any instance
                            // reuse the stored ImageVector.
                            if (icon == null) {
                                i0.d_2 builder = new i0.d_2("Filled.Lock");
                                SolidColor fill = new SolidColor(v_2.b);
                                o0_2 path = new o0_2(2);
                                path.h(18.0f, 8.0f);
                                path.e(-1.0f);
                                path.f(17.0f, 6.0f);
                                path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                                path.i(7.0f, 3.24f, 7.0f, 6.0f);
                                path.l(2.0f);
                                path.f(6.0f, 8.0f);
                                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.l(10.0f);
                                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.e(12.0f);
                                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.f(20.0f, 10.0f);
                                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.b();
                                path.h(12.0f, 17.0f);
                                path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                path.j(0.9f, -2.0f, 2.0f, -2.0f);
                                path.j(2.0f, 0.9f, 2.0f, 2.0f);
                                path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                                path.b();
                                path.h(15.1f, 8.0f);
                                path.f(8.9f, 8.0f);
                                path.f(8.9f, 6.0f);
                                path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                                path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                                path.l(2.0f);
                                path.b();
                                // The finished node list of path and the fill are handed to
                                // i0.d_2.a. builder.b() then produces the vector that is stored in
                                // l0.c_2.f.
                                i0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                l0.c_2.f = icon;
                            }
                        } else {
                            // Unlike the other two icons, no caching is done here for ordinal 1;
                            // the vector comes straight from a.a_2.C().
                            icon = a.a_2.C();
                        }
                    } else {
                        // Add icon, built once and cached
                        icon = a.a_2.a;
                        if (icon == null) {
                            i0.d_2 builder2 = new i0.d_2("Filled.Add");
                            SolidColor fill2 = new SolidColor(v_2.b);
                            o0_2 path2 = new o0_2(2);
                            path2.h(19.0f, 13.0f);
                            path2.e(-6.0f);
                            path2.l(6.0f);
                            path2.e(-2.0f);
                            path2.l(-6.0f);
                            i0.j_2 horizontalTo = new i0.j_2(5.0f);
                            // nodes is the same list object as path2.a. The two direct add calls
                            // therefore append in sequence with the surrounding path2 calls, and
                            // this list is what i0.d_2.a receives.
                            ArrayList nodes = (ArrayList) path2.a;
                            nodes.add(horizontalTo);
                            path2.l(-2.0f);
                            path2.e(6.0f);
                            nodes.add(new i0.s_2(5));
                            path2.e(2.0f);
                            path2.l(6.0f);
                            path2.e(6.0f);
                            path2.l(2.0f);
                            path2.b();
                            i0.d_2.a(builder2, nodes, fill2);
                            icon = builder2.b();
                            a.a_2.a = icon;
                        }
                    }
                    long tint = v_2.d;
                    // Passes null as the description and tints the icon with v_2.d.
                    IconKt.Icon(icon, null, SizeKt.g(emptyModifier, 24), tint, composer, 3504, 0);
                    // Closes the node opened at startReusableNode, with the icon inside it.
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                inputBit = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!((inputBit & 17) == 16 && composer.getSkipping())) {
                    // The outer row's modifier applies padding of 16 on top of SizeKt.a.
                    Modifier rowModifier = PaddingKt.g(SizeKt.a, 16);
                    V.h_2 centerVertically = V.b_2.n;
                    r.b_2 startArrangement = Arrangement.a;
                    M_2 rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = V.a_2.c(composer, rowModifier);
                    t0.n_2 factory = t0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }
                    // The setter fields are kept in locals because the nested column and the title
                    // row below reuse them, along with factory and setKeyHash.
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    J.d_2.S(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    J.d_2.S(composer, setModifier, rowMaterialized);
                    float spacing = 8;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(spacing);
                    PetCategory category = item.category;
                    Bonus bonus = item.bonus;
                    // Each of the three category ordinals maps to its own color value for the
                    // leading card. Any other ordinal throws, as in kind 12.
                    int ordinal = category.ordinal();
                    long iconBackground;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D1.c_2(0);
                            }
                            iconBackground = ColorKt.Color(4280391411L);
                        } else {
                            iconBackground = ColorKt.Color(4288423856L);
                        }
                    } else {
                        iconBackground = ColorKt.Color(4283215696L);
                    }
                    // The category color is passed through p1_2.g to get the CardColors used by
                    // the leading card.
                    CardColors colors = p1_2.g(iconBackground, composer);
                    // The leading card uses a rounded shape of radius 8, and its content is an
                    // ItemDetailContent of kind 12 for the same pet, so the icon and this
                    // background both follow item.category.
                    p1_2.c(SizeKt.g(emptyModifier, 48), shape, colors, null,
                            ComposableLambdaKt.c(-1264242040, new ItemDetailContent(item, 12), composer), composer, 196614, 24);
                    r.c_2.a(composer, SizeKt.j(emptyModifier, 12));
                    // The column's modifier comes from N_2.a applied to the empty modifier, and
                    // the column sits after the card inside the outer row.
                    Modifier weighted = N_2.a(N_2.a, emptyModifier);
                    r.r_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, V.b_2.p, composer, 0);
                    // The key hash and the local map are read again right before each nested node,
                    // not reused from the outer row.
                    int columnKeyHash = composer.compositeKeyHash;
                    n0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = V.a_2.c(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }
                    J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        B.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.S(composer, setModifier, columnMaterialized);
                    // The title row is nested inside the column, so the name and the rarity badge
                    // share one line above the summary texts.
                    M_2 titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int titleKeyHash = composer.compositeKeyHash;
                    n0_2 titleLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = V.a_2.c(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }
                    J.d_2.S(composer, setMeasurePolicy, titleRowPolicy);
                    J.d_2.S(composer, setLocalMap, titleLocalMap);
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        B.j_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    J.d_2.S(composer, setModifier, titleMaterialized);
                    String name = item.name;
                    X0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h;
                    TextKt.Text(name, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    r.c_2.a(composer, SizeKt.j(emptyModifier, spacing));
                    RarityBadgeKt.RarityBadge(item.rarity, null, composer, 0);
                    // Closes the title row; the next two Text calls are placed in the column,
                    // under that row.
                    composer.end(true);
                    // Example: type "Speed", value 15 and unlockLevel 3 give "Speed: 15% · Unlock
                    // Level: 3".
                    String summary = bonus.type + ": " + bonus.value + "% \u00b7 Unlock Level: " + item.unlockLevel;
                    TextStyle summaryStyle = ((Typography) composer.consume(localTypography)).k;
                    X0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // Both the summary and the description take their color from field s of
                    // LocalColorScheme.
                    TextKt.Text(summary, null, ((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 65530);
                    String description = bonus.description;
                    TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).l;
                    TextKt.Text(description, null, ((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            descriptionStyle, composer, 0, 3120, 55290);
                    // Closes the column, so the following Icon lands in the outer row after the
                    // column.
                    composer.end(true);
                    // The trailing icon comes from V2.a_2.Q() and is labelled "View Details",
                    // unlike the unlabelled category icon.
                    IconKt.Icon(V2.a_2.Q(), "View Details", null, ((ColorScheme) composer.consume(localColorScheme)).s, composer, 48, 4);
                    // Closes the outer row. The three end(true) calls in this branch match its
                    // three startReusableNode calls in reverse order.
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return anUnit;
    }
}
