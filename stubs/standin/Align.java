/* Stand-in for Compose's alignments (Alignment, Alignment.Vertical, Alignment.Horizontal): a named value. */
package standin;

public final class Align implements V.i_2, V.g_2, V.h_2, ui.Alignment, ui.VerticalAlign, ui.VerticalAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    public final String name;

    /**
     * Holds only a name, whereas Compose's alignments carry a bias and compute positions.
     */
    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
