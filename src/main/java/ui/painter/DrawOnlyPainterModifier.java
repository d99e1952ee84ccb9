/*
 * On draw, passes the scope to drawer and does nothing else; drawer must be set first.
 */
package ui.painter;

import V.p;

import t0.F_2;
import t0.o_2;

public final class DrawOnlyPainterModifier extends p implements o_2 {
    public S2.c_2 drawer;

    @Override
    public final void e(F_2 drawScope) {
        drawer.j(drawScope);
    }
}
