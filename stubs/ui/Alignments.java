/* Stand-in for Compose's Alignment companion values. */
package ui;

import standin.Align;

public final class Alignments {
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;

    private Alignments() {
    }
}
