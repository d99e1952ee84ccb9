/* Stand-in for navigation's NavGraph companion under an obfuscated name: e is findStartDestination. */
package n;

public final class h_2 {
    private h_2() {
    }

    public static t1.t_2 e(t1.v_2 graph) {
        return graph.start();
    }
}
