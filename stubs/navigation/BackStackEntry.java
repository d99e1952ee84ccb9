/* Stand-in for navigation's NavBackStackEntry under an invented name: one link of the chain t1.h_2 -> BackStackEntry. */
package navigation;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
