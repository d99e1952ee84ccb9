/*
 * Draws the content of a card for one ComboSummary in one of two layouts, picked by the int given
 * to the constructor. Index 0 shows a fixed info icon beside a column with the name and a line
 * joining the source name with the needed count. Any other index picks an icon and tint from the
 * source's ordinal and adds a right-hand column with the count, plus a range when the range end
 * differs from the need. Both layouts build a padded full-width row of nested layout nodes. Each
 * node is opened with startReusableNode and closed with endGroup(true), innermost first.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import extendedicons.ExtendedIconsKt;

import font.FontWeight;

import functions.ComposeLambda;

import graphics.ColorKt;

import icons.ImageVectorKt;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import app.model.ComboSummary;
import app.model.SynergySource;

import node.LayoutKey;
import node.LayoutKeys;
import node.LayoutModifiers;
import node.LayoutSlot;

import outline.ComposeOutlines;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import symbols.SymbolIconsKt;

import ui.synergy.SynergyUi;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import vector.Icon;

/**
 * Unlike the two-constructor sections, any int is accepted here: 0 gives the info row, and every
 * other value gives the source-specific row with counts.
 */
public final class ProgressCardContent implements ComposeLambda {
    public final int index;
    /**
     * Must be non-null, since invoke reads its name, source, need, role and rangeEnd directly.
     */
    public final ComboSummary item;

    public ProgressCardContent(ComboSummary summary, int i) {
        this.index = i;
        this.item = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned only by the two ordinal switches in the default branch; case 0 never reads
        // them.
        Icon iconOf;
        long jColorOf;
        // Both branches share these casts, so the first argument must be a CardScope whatever the
        // index.
        CardScope Card = (CardScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Inverted skip test: the body runs unless bits 0 and 4 of the mask read 0 and 1
                // and the composer can skip. A mask of 16 with skipping allowed therefore reaches
                // skipToGroupEnd below.
                if (($dirty & 17) != 16 || !$composer.isSkipping()) {
                    // Fills the width first and then pads it by 12 on every side.
                    Modifier modifier$default = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
                    VerticalAlignment i = Alignment.CenterVertically;
                    // Children are placed from the start and centred vertically.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, i, $composer, 48);
                    int $changed$iv = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv = $composer.buildContext();
                    Modifier modifierMaterialize = ModifierKt.materialize($composer, modifier$default);
                    LayoutModifiers.Companion.getClass();
                    LayoutSlot constructor$iv$iv = LayoutKeys.NodeFactory;
                    $composer.startReusableNode();
                    // A new node comes from the factory on first insertion; on recomposition the
                    // existing node is reused and only updated by the setters below.
                    if ($composer.inserting != false) {
                        $composer.createNode(constructor$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    LayoutKey materializerOf$iv$iv = LayoutKeys.SetMeasurePolicy;
                    ComposerKt.set($composer, materializerOf$iv$iv, measurePolicyRowMeasurePolicy);
                    LayoutKey setDensity$iv$iv = LayoutKeys.SetDensity;
                    ComposerKt.set($composer, setDensity$iv$iv, currentCompositionLocalMap$iv);
                    LayoutKey localLayoutDirection$iv$iv = LayoutKeys.SetBlock;
                    // The key hash is stored only when the node is new or the composer's
                    // remembered value differs from it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                        ComposeOutlines.setKeyHash($changed$iv, $composer, $changed$iv, localLayoutDirection$iv$iv);
                    }
                    LayoutKey setModifier$iv$iv = LayoutKeys.SetModifier;
                    ComposerKt.set($composer, setModifier$iv$iv, modifierMaterialize);
                    // Draws a 20-unit info icon tinted with the theme's iconTint, with no content
                    // description.
                    IconKt.Icon(SymbolIconsKt.getInfoIcon(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 20), ((ThemeColors) $composer.consume(LocalColors.key)).iconTint, $composer, 432, 0);
                    SpacerKt.Spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    // The weighted column takes the row width left after the icon and the 8-unit
                    // spacer.
                    Modifier modifierWeight = RowScopeInstance.weight(RowScopeInstance.INSTANCE, ModifierCompanion.INSTANCE);
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Start, $composer, 0);
                    int $changed$iv$iv = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv$iv = $composer.buildContext();
                    Modifier modifierMaterialize2 = ModifierKt.materialize($composer, modifierWeight);
                    $composer.startReusableNode();
                    if ($composer.inserting != false) {
                        $composer.createNode(constructor$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, materializerOf$iv$iv, measurePolicyColumnMeasurePolicy);
                    ComposerKt.set($composer, setDensity$iv$iv, currentCompositionLocalMap$iv$iv);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv))) {
                        ComposeOutlines.setKeyHash($changed$iv$iv, $composer, $changed$iv$iv, localLayoutDirection$iv$iv);
                    }
                    ComposerKt.set($composer, setModifier$iv$iv, modifierMaterialize2);
                    ComboSummary comboSummary = this.item;
                    String str = comboSummary.name;
                    TextKt.Text(str, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).titleMedium, $composer, 196608, 0, 65502);
                    // The secondary line joins the enum constant name with need: a source named X
                    // with need 3 reads "X • Need 3".
                    TextKt.Text(comboSummary.source.name() + " • Need " + comboSummary.need, null, ((ThemeColors) $composer.consume(LocalColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).bodySmall, $composer, 0, 0, 65530);
                    // The first endGroup closes the column and the second closes the row; each
                    // matches one startReusableNode above.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    // Reached only for a mask of 16 in bits 0 and 4 while skipping is allowed; the
                    // previously composed content stays.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($dirty & 17) != 16 || !$composer.isSkipping()) {
                    // Same padded full-width row as index 0; the differences start with the icon
                    // choice below.
                    Modifier modifier$default2 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, $composer, 48);
                    int $changed$iv2 = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv2 = $composer.buildContext();
                    Modifier modifierMaterialize3 = ModifierKt.materialize($composer, modifier$default2);
                    LayoutModifiers.Companion.getClass();
                    LayoutSlot constructor$iv$iv2 = LayoutKeys.NodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting != false) {
                        $composer.createNode(constructor$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    LayoutKey updater$iv$iv = LayoutKeys.SetMeasurePolicy;
                    ComposerKt.set($composer, updater$iv$iv, measurePolicyRowMeasurePolicy2);
                    LayoutKey setDensity$iv$iv2 = LayoutKeys.SetDensity;
                    ComposerKt.set($composer, setDensity$iv$iv2, currentCompositionLocalMap$iv2);
                    LayoutKey localLayoutDirection$iv$iv2 = LayoutKeys.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                        ComposeOutlines.setKeyHash($changed$iv2, $composer, $changed$iv2, localLayoutDirection$iv$iv2);
                    }
                    LayoutKey setModifier$iv$iv2 = LayoutKeys.SetModifier;
                    ComposerKt.set($composer, setModifier$iv$iv2, modifierMaterialize3);
                    SynergySource source = this.item.source;
                    // rangeEnd is nullable. It is read here for the range check and read again
                    // where the count text is built.
                    Integer num = this.item.rangeEnd;
                    // need is the lower bound of any range shown and the count shown when rangeEnd
                    // is null.
                    int i3 = this.item.need;
                    // Icon and tint come from two parallel switches on ordinals 0 to 5. A new
                    // source value needs a case in both switches, or composing this card throws
                    // NoWhenBranchMatchedException.
                    switch (source.ordinal()) {
                        case 0:
                            iconOf = ImageVectorKt.getCheckIcon();
                            break;
                        case 1:
                            iconOf = ExtendedIconsKt.getSwapIcon();
                            break;
                        case 2:
                            iconOf = vectors.IconKt.getCloseIcon();
                            break;
                        case 3:
                            iconOf = SynergyUi.getWarningIcon();
                            break;
                        case 4:
                            iconOf = SynergyUi.getInfoIcon();
                            break;
                        case 5:
                            iconOf = ImageVectorKt.getStarIcon();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Tints are packed color longs passed to ColorKt.colorOf. Each case here pairs
                    // with the icon case of the same ordinal, so the two switches must be edited
                    // together.
                    switch (source.ordinal()) {
                        case 0:
                            jColorOf = ColorKt.colorOf(4283215696L);
                            break;
                        case 1:
                            jColorOf = ColorKt.colorOf(4280391411L);
                            break;
                        case 2:
                            jColorOf = ColorKt.colorOf(4288423856L);
                            break;
                        case 3:
                            jColorOf = ColorKt.colorOf(4284513675L);
                            break;
                        case 4:
                            jColorOf = ColorKt.colorOf(4294940672L);
                            break;
                        case 5:
                            jColorOf = ColorKt.colorOf(4286141768L);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    long j = jColorOf;
                    // Draws the chosen icon 24 units square in the chosen tint, larger than the
                    // 20-unit icon of index 0.
                    IconKt.Icon(iconOf, (String) null, SizeKt.size(modifierCompanion, 24), j, $composer, 432, 0);
                    // A 12-unit gap, against 8 in index 0, separates the icon from the text
                    // column.
                    SpacerKt.Spacer($composer, SizeKt.width(modifierCompanion, 12));
                    // Weighted so the name column fills the space between the icon and the
                    // right-hand count column.
                    Modifier modifierWeight2 = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion);
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Start, $composer, 0);
                    int $changed$iv$iv2 = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv$iv2 = $composer.buildContext();
                    Modifier modifierMaterialize4 = ModifierKt.materialize($composer, modifierWeight2);
                    $composer.startReusableNode();
                    if ($composer.inserting != false) {
                        $composer.createNode(constructor$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, updater$iv$iv, measurePolicyColumnMeasurePolicy2);
                    ComposerKt.set($composer, setDensity$iv$iv2, currentCompositionLocalMap$iv$iv2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv2))) {
                        ComposeOutlines.setKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, localLayoutDirection$iv$iv2);
                    }
                    ComposerKt.set($composer, setModifier$iv$iv2, modifierMaterialize4);
                    String str2 = this.item.name;
                    TextKt.Text(str2, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).titleMedium, $composer, 196608, 0, 65502);
                    // Joins role and source name by string concatenation: role "Tank" with a
                    // source named X gives "Tank • X", and a null role prints "null".
                    TextKt.Text(this.item.role + " • " + source.name(), null, ((ThemeColors) $composer.consume(LocalColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).bodySmall, $composer, 0, 0, 65530);
                    // Closes the name column, so the count column that follows becomes its sibling
                    // in the row.
                    $composer.endGroup(true);
                    // The right-hand column aligns its lines to the end edge and, unlike the name
                    // column, carries no weight.
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.SpaceEvenly, Alignment.End, $composer, 48);
                    int $changed$iv$iv3 = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv$iv3 = $composer.buildContext();
                    // Plain companion modifier: this column gets no size or padding of its own.
                    Modifier modifierMaterialize5 = ModifierKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting != false) {
                        $composer.createNode(constructor$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, updater$iv$iv, measurePolicyColumnMeasurePolicy3);
                    ComposerKt.set($composer, setDensity$iv$iv2, currentCompositionLocalMap$iv$iv3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv3))) {
                        ComposeOutlines.setKeyHash($changed$iv$iv3, $composer, $changed$iv$iv3, localLayoutDirection$iv$iv2);
                    }
                    ComposerKt.set($composer, setModifier$iv$iv2, modifierMaterialize5);
                    Integer num2 = this.item.rangeEnd;
                    // The count shows rangeEnd when present, otherwise need. With need 3, rangeEnd
                    // 5 gives "Count: 5" and a null rangeEnd gives "Count: 3".
                    TextKt.Text("Count: " + (num2 != null ? num2.intValue() : i3), null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).labelSmall, $composer, 196608, 0, 65502);
                    // The optional line sits in its own replaceable group, opened and closed on
                    // both paths, so the composer sees the same group whether or not the range is
                    // drawn.
                    $composer.startReplaceableGroup(-997020711);
                    // The range is only shown when its end differs from the needed count
                    if (num != null && num.intValue() != i3) {
                        // Need 3 with rangeEnd 5 prints "Range: 3-5". The bounds are not ordered,
                        // so need 5 with rangeEnd 2 prints "Range: 5-2".
                        TextKt.Text("Range: " + i3 + "-" + num, null, ((ThemeColors) $composer.consume(LocalColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).labelMedium, $composer, 0, 0, 65530);
                    }
                    // endGroup(false) closes the replaceable group; the two endGroup(true) calls
                    // then close the count column and the row, in that order.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    // Skipped branch: the card keeps what it composed last time.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
