/* Stand-in for Compose's PathNode and its kinds; see standin.PathStep. */
package androidx.compose.ui.graphics.vector;

/**
 * Only four of Compose's path-node kinds are here, so there are no curves or arcs.
 */
public abstract class PathNode extends standin.PathStep {
    PathNode(String name, float... values) {
        super(name, values);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("moveTo", x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("lineTo", x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("relativeLineTo", dx, dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("close");
        }
    }
}
