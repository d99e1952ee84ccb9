/*
 * Stand-in for the vector PathBuilder under an obfuscated name: records each path command (its
 * name and numbers) in a; no drawing happens.
 */
package J;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class o0_2 {
    public final List<Object> a = new ArrayList<>();

    public o0_2(int capacity) {
    }

    private void add(String command, float... values) {
        // Each command is kept as text such as "lineTo[1.0, 2.0]", where the real PathBuilder
        // keeps PathNode objects.
        a.add(command + Arrays.toString(values));
    }

    /** close. */
    public void b() {
        add("close");
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void j(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add("verticalLineToRelative", dy);
    }
}
