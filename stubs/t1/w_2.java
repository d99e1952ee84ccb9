/* Stand-in for navigation's NavGraphBuilder: collects composable destinations into a graph. */
package t1;

public class w_2 {
    public final v_2 graph = new v_2();

    public w_2() {
    }

    public void composable(String route, Object content) {
        t_2 destination = new t_2(route, content);
        destination.parent = graph;
        graph.destinations.add(destination);
    }
}
