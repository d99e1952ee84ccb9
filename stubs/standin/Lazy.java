/*
 * Stand-in for the lazy lists and grids: the content lambda fills a scope with items, and every
 * item is composed (no laziness), each in its own group, under one "list" node.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /** Which way a list runs; set as the list node's measure policy. */
    public static final Orientation VERTICAL = () -> false;
    public static final Orientation HORIZONTAL = () -> true;

    public static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The items a list's content lambda declares (root of the list-scope chain s.g_2 ...). */
    public static class Scope {
        public final List<Interval> intervals = new ArrayList<>();

        /** items(count, key, itemContent(scope, index, composer, changed)). */
        public void addItems(int count, Object key, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, true));
        }

        /** item(key, content(scope, composer, changed)). */
        public void addItem(Object key, Object content) {
            intervals.add(new Interval(1, key, content, false));
        }
    }

    /** LazyColumn / LazyRow / grids: content is a Function1 given the scope. */
    public static void list(Object composer, Object modifier, boolean horizontal, Scope scope, Object content) {
        Core core = (Core) composer;
        Fn.call(content, scope);
        Node node = new Node("list");
        node.modifier = modifier;
        node.measurePolicy = horizontal ? HORIZONTAL : VERTICAL;
        Ui.begin(composer, node);
        Object itemScope = new s.b_2();
        int[] mark = core.mark();
        core.begin(-1);
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : Fn.call(interval.key, index);
                // Keys go in by hashCode and repeats are not rejected, unlike Compose, which
                // throws on a repeated key.
                core.begin(key == null ? index : key.hashCode());
                if (interval.indexed) {
                    Fn.call(interval.content, itemScope, index, composer, 0);
                } else {
                    Fn.call(interval.content, itemScope, composer, 0);
                }
                core.finish();
            }
        }
        core.restore(mark);
        Ui.end(composer);
    }
}
