/*
 * Draws one grid cell per index as a toggle for the mutation at that position, marked selected
 * when selectedItems contains it. A click runs a SelectionUpdater of kind 0, which hands the
 * mutation to onToggle. That handler is remembered in the composition and rebuilt only when
 * onToggle or the mutation changes. Scope and index changes are folded into the flags first, and
 * the cell is skipped when the flags show nothing changed and the composer allows skipping.
 */
package app.ui.analysis;

import kotlin.Unit;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ComposableBlock;
import kotlin.jvm.internal.Lambda;
import lazygrid.GridItemScope;
import app.model.Mutation;
import runtime.Slots;
import runtime.UiComposer;
import widgets.ListViews;

import java.util.List;

public final class ToggleableItemList extends Lambda implements ComposableBlock {

	public final List items;

	/**
	 * Membership is tested with contains, so a mutation counts as selected when it equals an
	 * element here.
	 */
	public final List selectedItems;

	public final ClickCallback onToggle;

	public ToggleableItemList(List items, List selectedItems, ClickCallback onToggle) {
		super(4);
		this.items = items;
		this.selectedItems = selectedItems;
		this.onToggle = onToggle;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
		GridItemScope itemScope = (GridItemScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		UiComposer composer = (UiComposer) composerArg;
		int flags = ((Number) flagsArg).intValue();
		if ((flags & 6) == 0) {
			flags |= composer.changed(itemScope) ? 4 : 2;
		}
		int indexBits = flags & 48;
		List list = this.items;
		if (indexBits == 0) {
			// Adds 32 when the index changed and 16 when it did not, but only if the caller left
			// both index bits clear.
			flags |= composer.changedInt(index) ? 32 : 16;
		}
		// Unchanged scope and index give 18, so skipping also needs bit 128 from the caller's
		// flags.
		if ((flags & 147) != 146 || !composer.getSkipping()) {
			Mutation mutation = (Mutation) list.get(index);
			composer.startReplaceableGroup(1432247875);
			boolean isSelected = this.selectedItems.contains(mutation);
			composer.startReplaceableGroup(-230888151);
			ClickCallback clickCallback = this.onToggle;
			// The non-short-circuit | makes both checks run on every pass.
			boolean changed = composer.changed(clickCallback) | composer.changedInstance(mutation);
			Object remembered = composer.rememberedValue();
			// A new handler is built on the first pass or when either input changed; otherwise the
			// stored one is reused.
			if (changed || remembered == Slots.EMPTY) {
				remembered = new SelectionUpdater(clickCallback, 0, mutation);
				composer.updateRememberedValue(remembered);
			}
			ClickHandler clickHandler = (ClickHandler) remembered;
			composer.endGroup(false);
			// Draws the toggle with its selected state and the remembered click handler.
			ListViews.MutationToggle(mutation, isSelected, clickHandler, composer, 0);
			// Closes the outer group opened at key 1432247875 after the inner remember group has
			// closed.
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
