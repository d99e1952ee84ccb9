/*
 * Fills a lazy list scope with one entry per element of items. kind picks which ListKeyLambda
 * variant supplies the keys and which ComposableBlockRenderer variant draws each entry.
 */
package app.ui.analysis;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import listkeys.ListKeyLambda;

public final class ListBuilder implements S2.Function1 {
	public final int kind;
	public final List items;

	public ListBuilder(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object j(Object scope) {
		int kind = this.kind;
		s.g_2 listScope = (s.g_2) scope;
		// kind 0 uses key variant 1 and renderer 0. Any other kind uses key variant 3 and renderer
		// 1. Both share the same R.a_2 group number, and the null-check labels differ only in the
		// exception message.
		switch (kind) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
					List items = this.items;
					int size = items.size();
					ListKeyLambda key = new ListKeyLambda(1, items);
					ComposableBlockRenderer itemContent = new ComposableBlockRenderer(0, items);
					listScope.m(size, key, new R.a_2(-632812321, true, itemContent));
					break;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
					List items = this.items;
					int size = items.size();
					ListKeyLambda key = new ListKeyLambda(3, items);
					ComposableBlockRenderer itemContent = new ComposableBlockRenderer(1, items);
					listScope.m(size, key, new R.a_2(-632812321, true, itemContent));
					break;
				}
		}

		return Unit.INSTANCE;
	}
}
