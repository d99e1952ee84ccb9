/*
 * Renders a mutation either as a header row or as a clickable card, and which constructor built
 * the instance decides the choice. The header nests a start-aligned row, holding the mutation's
 * icon text, a gap of 8 and its bold name, inside a full-width space-between row whose far end
 * holds a button wired to the stored handler. The card path remembers a content callback built
 * from the handler and the mutation, and reuses it until either one changes. Both paths skip their
 * group when the change flags and the composer allow it.
 */
package app.item.detail;

import text.TextStyle;

import material.ComponentsKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.Mutation;

import app.calculator.tasks.ClickLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import foundation.CardKt;

import composable.LambdaWrapper;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ListSize;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import functions.ClickCallback;
import functions.ClickHandler;
import functions.ComposeLambda;

import node.LayoutKey;
import node.LayoutKeys;
import node.LayoutSlot;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlign;

import helpers.ComposerHelpers;

public final class CropSummaryItems implements ComposeLambda {
    public final int kind;
    public final ClickHandler onClick;
    public final Mutation summary;

    /**
     * Parameter order alone selects the view: mutation first gives kind 1, the card, and handler
     * first gives kind 0, the header row. Swapping the arguments at a call site switches layouts.
     */
    public CropSummaryItems(Mutation mutation, ClickHandler clickHandler) {
        kind = 1;
        summary = mutation;
        onClick = clickHandler;
    }

    public CropSummaryItems(ClickHandler clickHandler, Mutation mutation) {
        kind = 0;
        onClick = clickHandler;
        summary = mutation;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The plain modifier companion is shared: the inner row's modifier, the spacer width and
        // the card padding are all built from it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Mutation mutation = this.summary;
        switch (kind) {
            case 0: {
                Composer composer6 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                // With mask 17, a result of 16 plus a skipping composer leaves the header
                // untouched; any other combination composes it again.
                if ((changed & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ArrangementSpacing spaceBetween = Arrangement.SpaceBetween;
                    VerticalAlign centerVertically = Alignment.CenterVertically;
                    // The outer row fills the width and spreads its two children, the inner row
                    // and the button, to opposite ends.
                    MeasurePolicy modifier
                        = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer6, 54);
                    int currentCompositeKeyHash = composer6.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer6.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer6, fillMaxWidth);
                    LayoutSlot factory = LayoutKeys.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    LayoutKey setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    ComposerKt.set(composer6, setMeasurePolicy, modifier);
                    LayoutKey setCompositionContext = LayoutKeys.setCompositionContext;
                    ComposerKt.set(composer6, setCompositionContext, currentCompositionLocalScope);
                    LayoutKey setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) currentCompositeKeyHash)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash, composer6, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutKey setModifier = LayoutKeys.setModifier;
                    ComposerKt.set(composer6, setModifier, materialized);
                    // The inner row opens while the outer one is still open, so it becomes the
                    // outer row's first child and lays out from the start.
                    MeasurePolicy modifier2
                        = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer6, 48);
                    int currentCompositeKeyHash2 = composer6.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer6.getCompositionContext();
                    Modifier materialized2 = ModifierKt.materialize(composer6, companion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, setMeasurePolicy, modifier2);
                    ComposerKt.set(composer6, setCompositionContext, currentCompositionLocalScope2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(),
                        (Object) currentCompositeKeyHash2)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash2, composer6, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer6, setModifier, materialized2);
                    String icon = mutation.icon;
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    // The icon is a string field drawn as text in the body-large style, so
                    // whatever characters it holds are shown as text.
                    TextKt.Text(icon, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer6.consume(localTypography)).bodyLarge, composer6, 0, 0, 65534);
                    SpacerKt.Spacer(composer6, SizeKt.width(companion, 8));
                    String name = mutation.name;
                    TextStyle titleMedium = ((Typography) composer6.consume(localTypography)).titleMedium;
                    TextKt.Text(name, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer6, 196608, 0, 65502);
                    // This endGroup closes only the inner row, so the button that follows lands in
                    // the outer row as its last child.
                    composer6.endGroup(true);
                    LambdaWrapper lambda2 = ComposableSingletons.lambda2;
                    ComponentsKt.Button(this.onClick, null, false, null, lambda2, composer6, 196608);
                    // The second endGroup closes the outer row, matching the two startReusableNode
                    // calls.
                    composer6.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(companion, 20);
                    ListSize listSize = new ListSize(16);
                    composer4.startReplaceableGroup(1280779517);
                    // Both checks are stored in separate locals, so each one runs on every pass
                    // before they are combined.
                    boolean changed2 = composer4.changed(mutation);
                    boolean changed3 = composer4.changedInstance(this.onClick);
                    boolean z4 = changed2 | changed3;
                    Object rememberedValue = composer4.rememberedValue();
                    // A new callback is made when the mutation or the handler changed or when no
                    // value is stored yet; otherwise the earlier instance is reused.
                    if (z4 || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The argument order differs from the crop and pet cards: the handler
                        // comes first, then kind code 3, then the mutation.
                        ClickLambda clickLambda = new ClickLambda(this.onClick, 3, mutation);
                        rememberedValue = clickLambda;
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback content = (ClickCallback) rememberedValue;
                    composer4.endGroup(false);
                    // The padded card takes the remembered callback as its content and receives it
                    // only after the remember group has closed.
                    CardKt.Card(padding, null, null, listSize, null, null, false, content, composer4, 24582, 238);
                }
                return unit;
            }
        }
    }
}
