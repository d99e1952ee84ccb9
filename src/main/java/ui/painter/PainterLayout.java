/*
 * a and o both read from the density of intrinsicsSource, which starts as
 * DefaultSizeProvider.DEFAULT. attachLayout wraps the callback in a new l_2 node, stores it as
 * layout, replacing any earlier one, and returns it.
 */
package ui.painter;

import P1.l_2;

import kotlin.jvm.internal.Lambda;

public final class PainterLayout implements O0.b_2 {
    public l_2 layout;
    public SizeProvider intrinsicsSource = DefaultSizeProvider.DEFAULT;
    @Override
    public final float a() {
        return intrinsicsSource.getDensity().a();
    }

    public final l_2 attachLayout(S2.c_2 callback) {
        l_2 node = new l_2(14, false);
        // The cast requires the callback to be a Lambda instance; any other S2.c_2 throws
        // ClassCastException here.
        node.b = (Lambda) callback;
        layout = node;
        return node;
    }
    @Override
    public final float o() {
        return intrinsicsSource.getDensity().o();
    }
}
