/*
 * Adds two things to the inherited detail rows: a rarity colour, taken from icons.ImageVectorKt,
 * and a selectable chip. The chip's label is built from the mutation and handed to
 * material.ChipSurface.render with onClick and selected.
 */
package components;

import app.model.Mutation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The mutation detail's rows and sections (the same composables as DetailComponentsKt), the
 * selectable mutation card and the rarity colours.
 */
public final class MutationComponentsKt extends DetailComponentsKt {
    private MutationComponentsKt() {
    }

    /** The colour of a rarity name (icons.ImageVectorKt.rarityColor). */
    public static final long rarityColor(String rarity) {
        return icons.ImageVectorKt.rarityColor(rarity);
    }

    /**
     * A selectable mutation: a chip that shows the icon, name and multiplier, checked while the
     * mutation is selected; a tap runs onClick.
     */
    public static final void MutationCard(Mutation mutation, boolean selected, S2.a_2 onClick, J.p composer, int changed) {
        Intrinsics.checkNotNullParameter(mutation, "mutation");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1466323164);
        R.a_2 label = R.b_2.c(-1026143570, (S2.e_2) (labelComposer, labelChanged) -> {
            // For example, name Wet and multiplier 2 give the icon, then Wet 2x.
            G.h2_2.b(mutation.icon + " " + mutation.name + " " + mutation.multiplier + "x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        material.ChipSurface.render(onClick, label, null, selected, null, null, null, null, composer, 0);
        J.t0_2 scope = composer.s();
        // composer.s() can return null; only a non-null result gets an ItemSectionHost built from
        // the same four arguments this call received.
        if (scope != null) {
            scope.d = new app.ui.analysis.ItemSectionHost(mutation, selected, onClick, changed);
        }
    }
}
