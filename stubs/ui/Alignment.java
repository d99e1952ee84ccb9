/* Stand-in for Compose's Alignment and its companion values; see standin.Align. */
package ui;

import standin.Align;

public interface Alignment {
    Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    Align CenterVertically = Align.CENTER_VERTICALLY;
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    Align End = Align.END;
    Align START = Align.START;
    Align Start = Align.START;
    Align TOP = Align.TOP;
    Align Top = Align.TOP;
    Align Center = Align.CENTER;
}
