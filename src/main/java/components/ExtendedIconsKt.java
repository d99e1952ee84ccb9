/*
 * Builds each wiki card by turning its item into a title, a summary line and an optional
 * description. Those strings go to itemCard, which draws them in one clickable card that runs
 * onClick.
 */
package components;

import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;

import app.model.Crop;
import app.model.Mutation;
import app.model.Pet;
import app.model.ToolItem;

import J.p;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The wiki's list cards, one per item kind. Each is a clickable card that shows the item's name
 * and a short summary; a tap runs onClick, which opens the item's detail dialog.
 */
public final class ExtendedIconsKt {
    private ExtendedIconsKt() {
    }

    public static final void CropCard(Crop crop, S2.a_2 onClick, V.q_2 modifier, p composer, int changed) {
        // Both checks throw before composer.U is called, so a null crop or onClick never reaches
        // the card.
        Intrinsics.checkNotNullParameter(crop, "crop");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1531706241);
        // Crops pass no description, so their card has two lines. For example, basePrice 20 gives
        // a summary starting 20 coins ·, followed by growthTime.
        itemCard(onClick, crop.name, crop.basePrice + " coins · " + crop.growthTime, null, 1262911087, composer);
        composer.s();
    }

    public static final void MutationCard(Mutation mutation, S2.a_2 onClick, V.q_2 modifier, p composer, int changed) {
        Intrinsics.checkNotNullParameter(mutation, "mutation");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(2059339617);
        // The title is the icon, a space and the name; the summary is the rarity, a dot, then the
        // multiplier with x appended.
        itemCard(onClick, mutation.icon + " " + mutation.name, mutation.rarity + " · " + mutation.multiplier + "x", mutation.description, -455384691, composer);
        composer.s();
    }

    public static final void PetCard(Pet pet, S2.a_2 onClick, V.q_2 modifier, p composer, int changed) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1983441505);
        // The category shows as its enum constant name, exactly as declared.
        itemCard(onClick, pet.name, pet.rarity + " · " + pet.category.name(), pet.description, 1823456102, composer);
        composer.s();
    }

    public static final void ToolCard(ToolItem tool, S2.a_2 onClick, V.q_2 modifier, p composer, int changed) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1137003049);
        // A price of 0 or less shows Special Acquisition instead of a coin amount; for example,
        // price 250 shows 250 coins.
        itemCard(onClick, tool.name, tool.type.name() + " · " + (tool.price > 0 ? tool.price + " coins" : "Special Acquisition"), tool.description,
                -703885122, composer);
        composer.s();
    }

    /** A full-width clickable card: the title, the summary line and, when given, the description. */
    private static void itemCard(S2.a_2 onClick, String title, String summary, String description, int key, p composer) {
        // Each card kind passes its own key to R.b_2.c, so the keys of the four card bodies
        // differ.
        R.a_2 content = R.b_2.c(key, (S2.f_2) (scope, composerArg, changedArg) -> {
            p cardComposer = (p) composerArg;
            k2_2 typography = (k2_2) cardComposer.k(l2_2.a);
            h2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, cardComposer, 0, 0, 131070);
            h2_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, cardComposer, 0, 0, 131070);
            // A null description, as crops give, leaves the card with the title and summary only.
            if (description != null) {
                h2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.k, cardComposer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer);
        p1_2.b(onClick, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, content, composer, 0, 124);
    }
}
