/*
 * Fills a vertical grid scope with one cell per element of items. j casts the scope, then
 * registers items.size() cells keyed by a ListKeyLambda of variant 2, each drawn by a
 * ToggleableItemList over items, keys and itemContent, and returns Unit.
 */
package app.ui.analysis;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import listkeys.ListKeyLambda;

public final class GridBuilder implements S2.Function1 {
	public final List items;
	public final List keys;
	public final S2.c_2 itemContent;

	public GridBuilder(List items, List keys, S2.c_2 itemContent) {
		this.items = items;
		this.keys = keys;
		this.itemContent = itemContent;
	}

	@Override
	public final Object j(Object scope) {
		t.g_2 $this$LazyVerticalGrid = (t.g_2) scope;
		Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
		List items = this.items;
		int size = items.size();
		ListKeyLambda key = new ListKeyLambda(2, items);
		// The cast throws ClassCastException if itemContent is not a functions.ClickCallback, so
		// the grid cannot be built without one.
		ToggleableItemList content = new ToggleableItemList(items, keys, (functions.ClickCallback) itemContent);
		R.a_2 contentLambda = new R.a_2(699646206, true, content);
		$this$LazyVerticalGrid.b.b(size, new t.e_2(t.f_2.f, key, contentLambda));
		return Unit.INSTANCE;
	}
}
