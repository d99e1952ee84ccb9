/* Stand-in for Compose's arrangements (Arrangement.Horizontal / Vertical / spacedBy): a named value with its spacing. */
package standin;

public class Arrange implements r.b_2, r.d_2, r.e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.ArrangementSpacing, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final Arrange START = new Arrange("Start", 0);
    public static final Arrange END = new Arrange("End", 0);
    public static final Arrange TOP = new Arrange("Top", 0);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0);
    public static final Arrange CENTER = new Arrange("Center", 0);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0);

    public final String name;
    /** The space between children in dp. */
    public final float spacing;

    /**
     * Holds only a name and spacing, whereas Compose's arrangements also place children.
     */
    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
