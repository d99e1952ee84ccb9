/* Stand-in for navigation's NavDestination under an invented name: one link of the chain t1.v_2 -> t1.t_2 -> Destination. */
package navigation;

public class Destination {
    public final String route;
    /** The destination id (the route's hash). */
    public final int i;
    public Destination parent;

    public Destination(String route) {
        this.route = route;
        this.i = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
