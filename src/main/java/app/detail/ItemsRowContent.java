/*
 * Supplies the content of a horizontal lazy row for a Synergy, choosing the list and its item
 * helpers by kind. Kind 0 uses the participants list. Kind 1 and every other kind both use the tag
 * list, but they pass different selector numbers to ItemKey and ComposableBlockRenderer, so the
 * same tags can be shown in two ways.
 */
package app.detail;

import app.ui.analysis.ComposableBlockRenderer;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import keys.ItemKey;

import kotlin.Unit;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Synergy;

public final class ItemsRowContent implements Function1 {

    public final int kind;
    public final Synergy details;

    public ItemsRowContent(Synergy details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = this.details.participants;
                // The item count is the list size, so an empty list adds no items. The same list
                // object is handed to both the key helper and the renderer.
                LazyRow.items(list.size(), new ItemKey(14, list), new ComposableLambdaImpl(-632812321, true, new ComposableBlockRenderer(5, list)));
                return unit;
            case 1:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list2 = this.details.tag;
                LazyRow2.items(list2.size(), new ItemKey(13, list2), new ComposableLambdaImpl(-632812321, true, new ComposableBlockRenderer(4, list2)));
                return unit;
            default:
                LazyListScope LazyRow3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                List list3 = this.details.tag;
                LazyRow3.items(list3.size(), new ItemKey(15, list3), new ComposableLambdaImpl(-632812321, true, new ComposableBlockRenderer(6, list3)));
                return unit;
        }
    }
}
