/*
 * When invoked, passes the stored crop to the callback's j and only then sets the mutable state to
 * false.
 */
package app.ui.analysis;

import J.c0_2;

import app.model.Crop;
import kotlin.Unit;

public final class ResetOnClickLambda implements S2.Function0 {
    public final S2.c_2 viewModel;
    public final Crop item;
    public final c0_2 selected;

    public ResetOnClickLambda(S2.c_2 clickCallback, Crop crop, c0_2 mutableState) {
        this.viewModel = clickCallback;
        this.item = crop;
        this.selected = mutableState;
    }

    @Override
    public final Object b() {
        this.viewModel.j(this.item);
        this.selected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
