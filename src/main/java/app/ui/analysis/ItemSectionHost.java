/*
 * Renders a MutationCard for one item, using the expanded flag and the onAction stored at
 * construction.
 */
package app.ui.analysis;

import components.MutationComponentsKt;

import app.model.Mutation;
import kotlin.Unit;

public final class ItemSectionHost implements S2.e_2 {
	public final Mutation item;
	public final boolean expanded;
	public final S2.a_2 onAction;

	public ItemSectionHost(Mutation item, boolean expanded, S2.a_2 onAction, int changed) {
		this.item = item;
		this.expanded = expanded;
		this.onAction = onAction;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		J.p $composer = (J.p) composer;
		// Both changed arguments, the constructor's and f's, are ignored; the card always receives
		// J.d_2.V(1).
		int updatedChanged = J.d_2.V(1);
		MutationComponentsKt.MutationCard(item, expanded, onAction, $composer, updatedChanged);
		return Unit.INSTANCE;
	}
}
