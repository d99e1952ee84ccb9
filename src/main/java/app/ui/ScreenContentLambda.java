/*
 * One composable two-argument lambda whose kind picks one of seven small bodies, each built around
 * the single captured value. The bodies are the main screen, a dropdown trailing icon driven by a
 * boolean state, a crop row with name and formatted base price, a mutation rarity badge, a
 * mutation type label, a recommendation rarity badge, or an icon button. Every body first reads
 * the changed bits and skips when nothing changed and the composer allows it. The type captured
 * must have depends on kind, so a mismatched pair fails with ClassCastException only when invoke
 * runs.
 */
package app.ui;

import text.TextStyle;

import kotlin.NoWhenBranchMatchedException;

import material.ThemeColors;
import material.DropdownDefaults;
import material.TextKt;
import material.Typography;
import material.LocalTypography;
import material.LocalColors;
import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangements;
import layout.RowKt;
import layout.MeasurePolicy;

import composition.CompositionHelpers;
import kotlin.Unit;
import functions.BinaryLambda;
import functions.ClickHandler;
import iconcontent.IconLambdas;
import icons.ImageVectorKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.Crop;
import app.model.Mutation;
import app.model.MutationRecommendation;
import app.model.MutationType;
import app.ui2.ComposeUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.CardKt;
import icons.ImageVectorKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ScreenContentLambda implements BinaryLambda {
    /**
     * Values 0 to 5 select their own bodies; any other value falls to the icon button body.
     */
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // A value of 2 under mask 3 means the lambda was not forced to recompose and its
                // inputs are unchanged, so with skipping allowed the group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // captured must be the type mainScreen takes as its first argument.
                    ComposeUtils.mainScreen((t1.y_2) this.captured, (J.p) composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reading the state's boolean inside composition makes this lambda recompose
                    // when that value changes; the unboxing throws if the state holds null.
                    DropdownDefaults.INSTANCE.TrailingIcon((Boolean) ((MutableState) this.captured).getValue(),
                            null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final FillElement fillElement0 = androidx.compose.foundation.layout.b_2.a;
                    // Row spreads the crop name and price text apart, aligned to the top.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer3, 6);
                        int hash = composer3.compoundKeyHash;
                        CompositionContext compositionContext = composer3.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer3, fillElement0);
                        final NodeFactory setBinaryLambda = NodeSetters.CONSTRUCTOR;
                        composer3.startReusableNode();

                        if(composer3.inserting) {
                            composer3.createNode(setBinaryLambda);
                        } else composer3.useNode();

                            ComposerKt.update(composer3, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                            ComposerKt.update(composer3, NodeSetters.SET_LOCAL_MAP, compositionContext);
                            final NodeSetter setMeasurePolicy = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if(composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                            CompositionHelpers.setCompositeKeyHash(hash, composer3, hash, setMeasurePolicy);
                        }

                            ComposerKt.update(composer3, NodeSetters.SET_MODIFIER, modifier);
                            Crop crop = (Crop)this.captured;
                            String name = crop.name;
                            // The one-element array is filled after the name is drawn; it is only
                            // read by the formatted string resource call.
                            Object[] args = new Object[1];
                            TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            args[0] = crop.basePrice;
                            String string = CardKt.formattedStringResource(2131493034, args, composer3);
                            // The local named bodyMedium actually holds the bodySmall style; the
                            // price text uses it with onSurfaceVariant.
                            TextStyle bodyMedium = ((Typography)composer3.consume(LocalTypography.LOCAL)).bodySmall;
                            TextKt.Text(string, null, ((ThemeColors) composer3.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 0, 0, 65530);
                            // Closes the row node opened by startReusableNode above.
                            composer3.endGroup(true);
                } return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer)composerArg; int changed4 = ((Number)changedArg).intValue();
                Mutation mutationRarity = (Mutation)this.captured;
                if((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String rarity = mutationRarity.rarity;
                    // Badge modifier arguments are 8 and 2 here, against 6 and 2 in the
                    // recommendation badge.
                    Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 8, 2);
                    TextStyle labelStyle = ((Typography)composer4.consume(LocalTypography.LOCAL)).labelSmall;
                    // Text color is derived from the rarity string, so equal rarities share a
                    // color.
                    long rarityColor = ImageVectorKt.rarityColor(mutationRarity.rarity);
                    TextKt.Text(rarity, badgePadding, rarityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 48,0,65528);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2&& composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Ordinals 0 to 2 each have their own group key and string resource. Any other
                    // ordinal closes its group before throwing NoWhenBranchMatchedException, so starts
                    // and ends stay balanced.
                    int ordinal = ((MutationType)this.captured).ordinal();
                    String type;
                    switch(ordinal) {
                        case 0:
                            composer5.startReplaceGroup(-2039448431);
                            type = CardKt.stringResource(2131492943, composer5);
                            composer5.endGroup(false);
                            break;
                        case 1:
                            composer5.startReplaceGroup(-2039445066);
                            type = CardKt.stringResource(2131492915, composer5);
                            composer5.endGroup(false);
                            break;
                        case 2:
                            composer5.startReplaceGroup(-2039441678);
                            type = CardKt.stringResource(2131492956, composer5);
                            composer5.endGroup(false);
                            break;
                        default:
                            composer5.startReplaceGroup(-2039450448);
                            composer5.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                    }
                        // Shows the resolved type label with the default text style.
                        TextKt.Text(type, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0,0,131070);}
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer)composerArg; int changed6 = ((Number)changedArg).intValue();
                // Same badge as kind 3, but the rarity is read through the recommendation's
                // mutation.
                MutationRecommendation mutationRarity2 = (MutationRecommendation)this.captured;
                if((changed6 & 3) == 2&& composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String rarity = mutationRarity2.mutation.rarity;
                    Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 6, 2);
                    TextStyle labelStyle = ((Typography)composer6.consume(LocalTypography.LOCAL)).labelSmall;
                    final long rarityColor = ImageVectorKt.rarityColor(mutationRarity2.mutation.rarity);
                    TextKt.Text(rarity, badgePadding, rarityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 48,0,65528);}
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer)composerArg; int changed7 = ((Number)changedArg).intValue();
                ClickHandler clickHandler = (ClickHandler)this.captured;
                if((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Icon button that calls the captured handler, drawn with the fixed
                    // ICON_CONTENT lambda.
                    ButtonKt.IconButton(clickHandler, null, false, null, IconLambdas.ICON_CONTENT, composer7, 196608);
                } return Unit.INSTANCE;
        }

    }
}
