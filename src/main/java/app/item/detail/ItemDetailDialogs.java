/*
 * Each public dialog checks its two object arguments, builds its item's card content with
 * onDismiss as the close action, and passes that content with its own int key to dialog. dialog
 * wraps the card content under key + 1 and the outer content under key, then hands it with
 * onDismiss to G1.x_2.e, so dismissing and the close button share one callback. modifier and
 * changed are accepted but never read.
 */
package app.item.detail;

import G.p1_2;

import app.model.Crop;
import app.model.Mutation;
import app.model.Pet;
import app.model.ToolItem;

import functions.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The wiki's detail dialogs (G1.x_2 d, i, k and m): a dialog holding one full-width card whose
 * content is the item's padded detail list, headed by its name and a close button. Dismissing the
 * dialog and the close button both run onDismiss.
 */
public final class ItemDetailDialogs {
    private ItemDetailDialogs() {
    }

    public static final void CropDetailDialog(Crop crop, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        Intrinsics.checkNotNullParameter(crop, "crop");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(1062330446);
        // onDismiss is cast to ClickHandler, so the caller's lambda must implement both it and
        // S2.a_2, or this throws ClassCastException; the mutation and pet dialogs cast the same
        // way.
        dialog(onDismiss, new CropDetailActions(crop, (ClickHandler) onDismiss, 1), -1944219300, composer);
        composer.s();
    }

    public static final void MutationDetailDialog(Mutation mutation, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        Intrinsics.checkNotNullParameter(mutation, "mutation");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-1290845578);
        dialog(onDismiss, new CropSummaryItems(mutation, (ClickHandler) onDismiss), 2117461588, composer);
        composer.s();
    }

    public static final void PetDetailDialog(Pet pet, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        Intrinsics.checkNotNullParameter(pet, "pet");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(1504969538);
        dialog(onDismiss, new CropEntryActions(pet, (ClickHandler) onDismiss, 1), -338912080, composer);
        composer.s();
    }

    public static final void ToolDetailDialog(ToolItem tool, S2.a_2 onDismiss, V.q_2 modifier, J.p composer, int changed) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-1803318566);
        // The tool content takes an S2.Function0 instead, so here onDismiss must implement that
        // type.
        dialog(onDismiss, new ItemActionContent(tool, (S2.Function0) onDismiss, 1), 658153722, composer);
        composer.s();
    }

    /** Dialog(onDismiss) { Card(fillMaxWidth) { cardContent } }. */
    private static void dialog(S2.a_2 onDismiss, Object cardContent, int key, J.p composer) {
        R.a_2 content = R.b_2.c(key, (S2.e_2) (dialogComposer, dialogChanged) -> {
            // Example: the crop dialog's key -1944219300 gives the card content -1944219299.
            p1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, R.b_2.c(key + 1, cardContent, dialogComposer), dialogComposer, 6, 14);
            return Unit.INSTANCE;
        }, composer);
        G1.x_2.e(onDismiss, null, content, composer, 384, 2);
    }
}
