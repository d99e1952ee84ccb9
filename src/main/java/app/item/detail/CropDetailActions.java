/*
 * Draws a crop in one of two layouts picked by the kind value given at construction. Kind 0 emits
 * a full-width row whose space-between arrangement puts the crop's bold name at the start and a
 * button calling the stored handler at the end. Every other kind emits a card padded by 20 whose
 * content callback is kept in the composer and rebuilt only when the crop or the handler changes.
 * Both paths return Unit and skip their whole group when the change flags and the composer allow
 * it.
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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.Crop;

import app.calculator.tasks.ClickLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import foundation.CardKt;

import composable.LambdaWrapper;

import layout.Arrangement;
import layout.ListSize;
import layout.MeasurePolicy;
import layout.RowKt;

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

import helpers.ComposerHelpers;

public final class CropDetailActions implements ComposeLambda {
    public final int kind;
    public final Crop crop;
    public final ClickHandler onClick;

    public CropDetailActions(Crop crop, ClickHandler onClick, int kind) {
        this.kind = kind;
        this.crop = crop;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Crop crop = this.crop;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is
                // clear. Only then, and only if the composer is also skipping, is the row left as
                // it was.
                if ((changed & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy modifier
                        = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer2, 54);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer2.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer2, fillMaxWidth);
                    LayoutSlot factory = LayoutKeys.nodeFactory;
                    composer2.startReusableNode();
                    // The first composition creates the layout node from the factory and later
                    // passes reuse it, so the property writes below apply to whichever node is
                    // current.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, LayoutKeys.setMeasurePolicy, modifier);
                    ComposerKt.set(composer2, LayoutKeys.setCompositionContext, currentCompositionLocalScope);
                    LayoutKey setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    // The key-hash helper runs only when inserting or when the stored value
                    // differs from the current hash, so a stable hash adds no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object)
                        currentCompositeKeyHash)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash, composer2,
                            currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer2, LayoutKeys.setModifier, materialized);
                    String name = crop.name;
                    TextStyle titleMedium = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(name, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 196608, 0, 65502);
                    LambdaWrapper lambda1 = ComposableSingletons.lambda1;
                    ComponentsKt.Button(this.onClick, null, false, null, lambda1, composer2, 196608);
                    // Ends the node opened by startReusableNode; a start without a matching end
                    // would leave the group stack out of balance.
                    composer2.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                    ListSize listSize = new ListSize(16);
                    composer3.startReplaceableGroup(754461046);
                    // A single bar is used, not a double one, so the handler check runs even when
                    // the crop has already changed, and both stored comparison values stay
                    // current.
                    boolean changed2 = composer3.changed(crop) | composer3.changedInstance(this.onClick);
                    Object rememberedValue = composer3.rememberedValue();
                    // ComposerEmpty marks a slot with nothing stored yet, so the first pass always
                    // builds the callback. For example, a new handler with the same crop also
                    // rebuilds it.
                    if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ClickLambda(crop, 2, this.onClick);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback content = (ClickCallback) rememberedValue;
                    composer3.endGroup(false);
                    CardKt.Card(padding, null, null, listSize, null, null,
                        false, content, composer3, 24582, 238);
                }
                return unit;
            }
        }
    }
}
