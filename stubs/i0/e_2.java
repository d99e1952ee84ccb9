/* Stand-in for Compose's ImageVector: its name and path nodes kept as plain values, nothing is drawn. */
package i0;

public class e_2 {
    public final String a;
    public final java.util.List b;

    public e_2(String name, java.util.List nodes) {
        this.a = name;
        this.b = nodes;
    }

    @Override
    public String toString() {
        return a;
    }
}
