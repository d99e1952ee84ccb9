/*
 * Declares one draw callback that takes a draw scope, added to what o_2 requires.
 */
package ui.painter;

import V.o_2;

import t0.F_2;

public interface DrawListener extends o_2 {
    void draw(F_2 drawScope);
}
