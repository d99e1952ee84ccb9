/*
 * Renders the UI for one Recommendation, in a layout chosen by which constructor built the object.
 * With index 0, invoke acts as a lazy-list item: a full-width row that holds a weighted column
 * (the synergy name and a score badge) and, at the right, a button wired to the stored click
 * handler. With any other index it acts as card content: a padded item list whose content lambda
 * is remembered and rebuilt only when the recommendation or the handler changes. Both paths get
 * their scope, the composer and an int change mask as the three untyped invoke arguments. Each
 * opened layout node is closed by a matching endGroup(true) in nesting order.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import font.FontWeight;

import functions.ClickHandler;
import functions.ComposeLambda;
import functions.SingleArgLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ListSize;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;

import lazy.LazyItemScope;

import list.ItemListKt;

import material.ButtonKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import app.model.Recommendation;

import node.LayoutKey;
import node.LayoutKeys;
import node.LayoutModifiers;
import node.LayoutSlot;

import outline.ComposeOutlines;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.SlotMarkers;

import ui.synergy.SynergyUi;

import app.calculator.tasks.ClickLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

/**
 * The final fields are set once in a constructor and read on every invoke, so every recomposition
 * of one instance draws the same recommendation and handler.
 */
public final class ListItemSection implements ComposeLambda {
    /**
     * Selects the branch of invoke: 0 gives the lazy-item row, any other value gives the card
     * list. Only the two constructors set it, to 0 or 1.
     */
    public final int index;
    public final Recommendation item;
    public final ClickHandler onClick;

    /**
     * Handler-first argument order yields index 0, so this instance draws the row with the button.
     */
    public ListItemSection(ClickHandler clickHandler, Recommendation recommendation) {
        this.index = 0;
        this.onClick = clickHandler;
        this.item = recommendation;
    }

    /**
     * Recommendation-first argument order yields index 1, which invoke routes to its default
     * branch and the card list; swapping the arguments at a call site switches the layout.
     */
    public ListItemSection(Recommendation recommendation, ClickHandler clickHandler) {
        this.index = 1;
        this.item = recommendation;
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the arguments to its own scope type, Composer and Number; arguments of
        // other types fail with ClassCastException.
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4. Only a mask with bit 4 set and bit 0 clear,
                // while the composer also reports it may skip, keeps the previous output. A mask
                // of 0 or 17 always recomposes.
                if (($dirty & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifierFillMax = SizeKt.FillWholeMaxWidth;
                    // The row spreads its children to both ends and centres them vertically.
                    // Combined with the full-width modifier, this puts the column at the start and
                    // the button at the far end.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, $composer, 54);
                    int $changed$iv = $composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap$iv = $composer.buildContext();
                    Modifier modifierMaterialize = ModifierKt.materialize($composer, modifierFillMax);
                    LayoutModifiers.Companion.getClass();
                    LayoutSlot constructor$iv$iv = LayoutKeys.NodeFactory;
                    // The node is created from the factory on first insertion and reused on later
                    // passes. The setters that follow update it in either case.
                    $composer.startReusableNode();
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
                    // The key hash is written only for a new node or when the remembered value no
                    // longer equals the current compound key hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                        ComposeOutlines.setKeyHash($changed$iv, $composer, $changed$iv, localLayoutDirection$iv$iv);
                    }
                    LayoutKey setModifier$iv$iv = LayoutKeys.SetModifier;
                    ComposerKt.set($composer, setModifier$iv$iv, modifierMaterialize);
                    // Weight gives the text column whatever row width the button leaves.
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
                    TextKt.Text(this.item.synergy.name, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).titleLarge, $composer, 196608, 0, 65502);
                    SpacerKt.Spacer($composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                    SynergyUi.ScoreBadge(this.item.score, null, $composer, 0);
                    // Closes the column node, so the button emitted next is a sibling of the
                    // column inside the row.
                    $composer.endGroup(true);
                    ButtonKt.Button(this.onClick, null, false, null, ThemeKt.buttonContent, $composer, 196608);
                    // Closes the row; the two endGroup(true) calls match the two startReusableNode
                    // calls above.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                CardScope Card = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($dirty2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Card content is an item list padded by 20 on every side, with ListSize built
                    // from 16.
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                    ListSize listSize = new ListSize(16);
                    $composer2.startReplaceableGroup(180931199);
                    boolean itemChanged = $composer2.changed(this.item);
                    ClickHandler clickHandler = this.onClick;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer receives the same calls whatever the first one returns.
                    boolean invalid = itemChanged | $composer2.changedInstance(clickHandler);
                    Object rememberedValue = $composer2.rememberedValue();
                    // The lambda is built on first composition (the slot still holds EMPTY) or
                    // when the recommendation or handler changed. Otherwise the stored instance is
                    // passed to ItemList again.
                    if (invalid || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ClickLambda(clickHandler, 8, this.item);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object must be a SingleArgLambda, or this cast fails.
                    SingleArgLambda content = (SingleArgLambda) rememberedValue;
                    $composer2.endGroup(false);
                    ItemListKt.ItemList(modifierPadding, null, null, listSize, null, null, false, content, $composer2, 24582, 238);
                }
                return Unit.INSTANCE;
        }
    }
}
