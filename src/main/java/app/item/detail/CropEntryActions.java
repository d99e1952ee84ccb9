/*
 * Draws a pet in one of two layouts chosen by the kind value. Kind 0 builds a full-width row that
 * places the pet's bold name and a button wired to the stored handler at opposite ends. Any other
 * kind builds a card padded by 20 whose content is a callback remembered in the composer and
 * replaced only when the pet or the handler instance changes. The pet and handler are fixed at
 * construction, so showing another pet needs a new instance.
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

import app.model.Pet;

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

public final class CropEntryActions implements ComposeLambda {
    public final int kind;
    public final Pet pet;
    public final ClickHandler onClick;

    public CropEntryActions(Pet pet, ClickHandler onClick, int kind) {
        this.kind = kind;
        this.pet = pet;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Pet pet = this.pet;
        switch (kind) {
            case 0: {
                Composer composer5 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                // Skipping happens only when the masked flags equal 16 and the composer reports it
                // may skip; any value with bit 0 set always composes the row.
                if ((changed & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy modifier
                        = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer5, 54);
                    // The hash and composition context are read before the node starts, then
                    // stored into it after the measure policy and before the materialized
                    // modifier.
                    int currentCompositeKeyHash = composer5.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer5.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer5, fillMaxWidth);
                    LayoutSlot factory = LayoutKeys.nodeFactory;
                    composer5.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused and the writes below update it in place.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, LayoutKeys.setMeasurePolicy, modifier);
                    ComposerKt.set(composer5, LayoutKeys.setCompositionContext, currentCompositionLocalScope);
                    LayoutKey setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    // The key-hash helper is skipped when not inserting and the remembered value
                    // already equals the current hash.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), (Object)
                        currentCompositeKeyHash)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash, composer5,
                            currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer5, LayoutKeys.setModifier, materialized);
                    String name = pet.name;
                    TextStyle titleMedium = ((Typography) composer5.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(name, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer5, 196608, 0, 65502);
                    LambdaWrapper lambda3 = ComposableSingletons.lambda3;
                    // The button gets the handler itself, not a remembered wrapper, so each click
                    // reaches it directly.
                    ComponentsKt.Button(this.onClick, null, false, null, lambda3, composer5, 196608);
                    // Closes the row node; the name and the button are its only two children.
                    composer5.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                    ListSize listSize = new ListSize(16);
                    composer6.startReplaceableGroup(630179508);
                    // Both comparisons are joined with a single bar, so the handler check still
                    // runs when the pet has already changed.
                    boolean changed2 = composer6.changed(pet) | composer6.changedInstance(this.onClick);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The callback is built from the pet, kind code 4 and the handler, and the
                        // card sees this same instance until one of the two inputs changes.
                        rememberedValue = new ClickLambda(pet, 4, this.onClick);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback content = (ClickCallback) rememberedValue;
                    // The replaceable group is closed before the card is emitted, so the
                    // remembered slot sits in its own group ahead of the card.
                    composer6.endGroup(false);
                    CardKt.Card(padding, null, null, listSize, null, null,
                        false, content, composer6, 24582, 238);
                }
                return unit;
            }
        }
    }
}
