/*
 * Builds parts of a recommendation detail screen as Compose content lambdas, choosing one of
 * several bodies by the kind number stored with the Recommendation. Kinds 2, 4 and the default act
 * as lazy-list items that can wrap a new DetailSections of kind 1, 3 or 5 as the content of a card
 * or titled section, so one recommendation passes from the outer item down to the inner body. Kind
 * 0 lays out a full summary card body. Each body first checks the changed flags so a recomposition
 * can skip it; otherwise it emits layout nodes on the composer in a strict open and close order.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui2.ComposeUtils;

import helpers.CompositionKeys;

import inventory.InventoryIcons;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.ComboSummary;
import app.model.Recommendation;

import money.MoneyIcons;

import ui.synergy.SynergyUi;

/**
 * Holds only the selector and the recommendation, and both fields are final, so each nested body
 * is made as a new instance instead of being changed in place.
 */
public final class DetailSections implements Function3 {

    /**
     * Selects the body: 0 to 5 have their own cases, and any other value falls to the
     * missing-items item in the default branch.
     */
    public final int kind;
    public final Recommendation recommendation;

    public DetailSections(Recommendation recommendation, int kind) {
        this.kind = kind;
        this.recommendation = recommendation;
    }

    /**
     * Compose calls this with the receiver scope, the composer and the changed flags. The casts
     * assume the argument types that each kind expects, so pairing a kind with the wrong caller
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Recommendation recommendation = this.recommendation;
        switch (this.kind) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Alignment.Vertical center = Alignment.CenterVertically;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the changed flags masked with 17 equal 16 and the composer reports it may
                // skip, nothing forces recomposition, so the whole group is skipped. Any other
                // value runs the body.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column has 16 padding and holds every row of the card. The last
                    // end(true) in this branch closes it.
                    Modifier padding = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // The padding modifier is resolved against the current composer before it is
                    // set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // The order here is needed: start the reusable node, create it on first
                    // insertion or reuse the existing one on recomposition, then set the measure
                    // policy, locals, key hash and modifier before any child is composed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer2, setLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node gets no redundant
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        CompositionKeys.updateCompoundKey(i2, composer2, i2, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer2, setModifier, materialized);
                    // Both rows fill the column's full width. SpaceBetween needs that width to
                    // push the first and last children to the edges.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                    // The header row spreads its children to the two ends and centers them
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, center, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, fillElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer2, setLocals, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        CompositionKeys.updateCompoundKey(i3, composer2, i3, setCompositeKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized2);
                    String str = recommendation.synergy.name;
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleMedium = ((Typography) composer2.consume(localTypography)).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    // The weight modifier measures the synergy name in the width left after the
                    // score badge, so the badge keeps its place at the end of the row.
                    TextKt.Text(str, RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 196608, 0, 65500);
                    SynergyUi.ScoreBadge(recommendation.score, null, composer2, 0);
                    // Closes the header row, so the following spacer and stats row become siblings
                    // inside the column.
                    composer2.end(true);
                    // An 8-high gap separates the header from the stats row.
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8));
                    // The stats row also spreads its items across the width, but aligns them to
                    // the top, so items of different heights line up at their upper edge.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, composer2, 6);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, fillElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer2, setLocals, localMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        CompositionKeys.updateCompoundKey(i4, composer2, i4, setCompositeKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized3);
                    // Profit is shown through a formatted string resource whose single argument is
                    // estimatedProfit divided by 1000.
                    SynergyUi.StatItem(StringResources_androidKt.stringResource(2131492917, composer2), StringResources_androidKt.stringResource(2131493043, new Object[]{recommendation.estimatedProfit / 1000}, composer2), MoneyIcons.getMonetizationIcon(),
                            null, composer2, 0);
                    SynergyUi.StatItem(StringResources_androidKt.stringResource(2131493092, composer2), recommendation.setupTime, SynergyUi.getInfoIcon(), null, composer2, 0);
                    // The third stat passes the size of missingCombos as its argument, so an empty
                    // list shows a count of zero rather than hiding the stat.
                    SynergyUi.StatItem(StringResources_androidKt.stringResource(2131493017, composer2), StringResources_androidKt.stringResource(2131493018, new Object[]{recommendation.missingCombos.size()}, composer2), InventoryIcons.getInventoryIcon(),
                            null, composer2, 0);
                    // Closes the stats row. The column stays open for the heading and the reason
                    // rows.
                    composer2.end(true);
                    // 12 serves both as the gap before the heading and as the check icon size. 4
                    // serves both as the gap under the heading and as the gap between icon and
                    // reason text.
                    float largeSpacing = 12;
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, largeSpacing));
                    // The heading uses the labelSmall style in semi-bold.
                    String heading = StringResources_androidKt.stringResource(2131493068, composer2);
                    TextStyle labelSmall = ((Typography) composer2.consume(localTypography)).labelSmall;
                    TextKt.Text(heading, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer2, 196608, 0, 65502);
                    float smallSpacing = 4;
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, smallSpacing));
                    // The reason rows sit in a replace group because their count varies from zero
                    // to two, which lets the composer swap them as one block. The matching
                    // end(false) closes this group, not a node.
                    composer2.startReplaceGroup(852488758);
                    // Preview of the first two reasons, each with a check mark
                    for (String reason : CollectionsKt.take(recommendation.reasons, 2)) {
                        // take returns fewer items when the list is shorter, so one reason gives
                        // one row and an empty list gives none. Each row centers its icon and text
                        // vertically.
                        RowMeasurePolicy reasonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, center, composer2, 48);
                        int i5 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 reasonConstructor = ComposeUiNode.Companion.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(reasonConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, reasonRowPolicy);
                        Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap4);
                        Function2 reasonSetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                            CompositionKeys.updateCompoundKey(i5, composer2, i5, reasonSetCompositeKeyHash);
                        }
                        Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materialized4);
                        // Lazily built and cached check mark icon
                        ImageVector checkIcon = ThemeKt.checkIcon;
                        if (checkIcon == null) {
                            // Builds a single black-filled path once. Icon below applies the
                            // primary tint at draw time.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Check");
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(9.0F, 16.17F));
                            list.add(new PathNode.LineTo(4.83F, 12.0F));
                            list.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                            list.add(new PathNode.LineTo(9.0F, 19.0F));
                            list.add(new PathNode.LineTo(21.0F, 7.0F));
                            list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, list, fill);
                            checkIcon = builder.build();
                            // Storing the built vector lets later rows and later compositions skip
                            // building it again.
                            ThemeKt.checkIcon = checkIcon;
                        }
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        long primary = ((ColorScheme) composer2.consume(localColorScheme)).primary;
                        // The icon is sized 12 and tinted with the theme's primary color.
                        IconKt.Icon(checkIcon, null, SizeKt.size(modifierCompanion, largeSpacing), primary, composer2, 432, 0);
                        SpacerKt.Spacer(composer2, SizeKt.width(modifierCompanion, smallSpacing));
                        TextStyle bodySmall = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall;
                        // The reason text uses bodySmall in the onSurfaceVariant color, which sets
                        // it apart from the heading.
                        TextKt.Text(reason, null, ((ColorScheme) composer2.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0,
                                65530);
                        composer2.end(true);
                    }
                    // end(false) closes the replace group, and the end(true) after it closes the
                    // outer column node opened at the start of this branch.
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            // This compact card body is a padded column holding one full-width row with two metric
            // rows: profit with a literal K suffix, and setup time.
            case 1:
                ColumnScope card2 = (ColumnScope) obj;
                J.p composer3 = (J.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padding2 = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int i6 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer3, padding2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer3, setMeasurePolicy2, columnMeasurePolicy2);
                    Function2 setLocals2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer3, setLocals2, localMap5);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i6)) {
                        CompositionKeys.updateCompoundKey(i6, composer3, i6, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer3, setModifier2, materialized5);
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer3, 6);
                    int i7 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer3, fillElement2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy2, rowMeasurePolicy3);
                    Updater.set(composer3, setLocals2, localMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i7)) {
                        CompositionKeys.updateCompoundKey(i7, composer3, i7, setCompositeKeyHash2);
                    }
                    Updater.set(composer3, setModifier2, materialized6);
                    // The profit label is built by string concatenation: with an integer profit of
                    // 25000 it reads 25K. Unlike kind 0, this body uses fixed English labels
                    // instead of string resources.
                    ComposeUtils.metricRow("Estimated Profit", recommendation.estimatedProfit / 1000 + "K", MoneyIcons.getMonetizationIcon(), null, composer3, 6);
                    ComposeUtils.metricRow("Setup Time", recommendation.setupTime, SynergyUi.getInfoIcon(), null, composer3, 6);
                    // Two end(true) calls close the row and then the column, matching the two
                    // startReusableNode calls in reverse order.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
            // This lazy-list item draws a card in the theme's surface color. Its content is the
            // same recommendation rendered by kind 1.
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The inner instance is wrapped by composableLambda under a fixed key, so the
                    // composer keeps its group identity across recompositions.
                    CardKt.Card(null, null, CardKt.cardColors(((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).surface, composer4), null,
                            ComposableLambdaKt.composableLambda(821933370, new DetailSections(recommendation, 1), composer4), composer4, 196608, 27);
                }
                return unit;
            // Body of the reasons section. Every reason, not only the first two, becomes an
            // IconTitleRow followed by a 4-high spacer, and an empty list draws nothing.
            case 3:
                ColumnScope infoSection = (ColumnScope) obj;
                J.p composer5 = (J.p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(infoSection, "$this$InfoSection");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Iterator it = recommendation.reasons.iterator();
                    while (it.hasNext()) {
                        ComposeUtils.IconTitleRow((String) it.next(), null, composer5, 0);
                        SpacerKt.Spacer(composer5, SizeKt.height(modifierCompanion, 4));
                    }
                }
                return unit;
            // This lazy-list item shows a titled section labelled Recommendation Reasons, with
            // kind 3 as its content. The section is emitted even when there are no reasons.
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                J.p composer6 = (J.p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeUtils.ActionSection("Recommendation Reasons", ComposableLambdaKt.composableLambda(1628615536, new DetailSections(recommendation, 3), composer6), composer6, 54);
                }
                return unit;
            // Body of the missing-items section. Each ComboSummary gets a MissingItemRow and then
            // an 8-high spacer, and that spacer also follows the last row.
            case 5:
                ColumnScope infoSection2 = (ColumnScope) obj;
                J.p composer8 = (J.p) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(infoSection2, "$this$InfoSection");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Iterator it2 = recommendation.missingCombos.iterator();
                    while (it2.hasNext()) {
                        ComposeUtils.MissingItemRow((ComboSummary) it2.next(), null, composer8, 0);
                        SpacerKt.Spacer(composer8, SizeKt.height(modifierCompanion, 8));
                    }
                }
                return unit;
            // This lazy-list item covers missing items, and any kind outside 0 to 5 lands here.
            // The section is left out when missingCombos is empty, so no heading appears without
            // rows.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                J.p composer7 = (J.p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (!recommendation.missingCombos.isEmpty()) {
                        ComposeUtils.ActionSection("Missing Items", ComposableLambdaKt.composableLambda(-971355052, new DetailSections(recommendation, 5), composer7), composer7, 54);
                    }
                }
                return unit;
        }
    }
}
