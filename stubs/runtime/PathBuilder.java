/* Stand-in for the vector PathBuilder under an invented name: records each path command in nodes; no drawing happens. */
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(String command, float... values) {
        // Records each command as text, where the library's PathBuilder adds PathNode objects.
        nodes.add(command + Arrays.toString(values));
    }

    public void close() {
        add("close");
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }
}
