/* Stand-in for Compose's Alignment with its Vertical / Horizontal kinds and companion values; see standin.Align. */
package androidx.compose.ui;

import standin.Align;

public interface Alignment {
    Align Top = Align.TOP;
    Align CenterVertically = Align.CENTER_VERTICALLY;
    Align Bottom = Align.BOTTOM;
    Align Start = Align.START;
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    Align End = Align.END;
    Align Center = Align.CENTER;

    interface Vertical {
    }

    interface Horizontal {
    }
}
