/* Stand-in for NavDestination.hierarchy under an invented name: the destination, then its parents. */
package graph;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable<Destination> of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
