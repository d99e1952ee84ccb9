/*
 * Stand-in for navigation's NavHostController: a back stack of entries over the graph c;
 * navigate honours popUpTo (saving the popped entries when asked), singleTop and restoreState
 * plainly; popBackStack pops.
 */
package t1;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends navigation.NavController {
    public final Context context;
    /** Set once NavHost has added popBackStack to the activity's back callbacks. */
    public boolean backRegistered;
    /** The graph, set by NavHost. */
    public v_2 c;
    public final List<h_2> backStack = new ArrayList<>();
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();

    public y_2(Context context) {
        this.context = context;
    }

    /** getGraph. */
    public v_2 e() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public void setGraph(v_2 graph) {
        this.c = graph;
        backStack.clear();
        t_2 start = graph.start();
        if (start != null) {
            backStack.add(new h_2(start, null));
        }
        publish();
    }

    public h_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(destination, args, options). */
    public void h(t_2 destination, Bundle args, A_2 options) {
        if (options != null && options.popUpTo != -1) {
            int index = -1;
            for (int i = 0; i < backStack.size(); i++) {
                if (backStack.get(i).destination.i == options.popUpTo) {
                    index = i;
                    break;
                }
            }
            if (index >= 0 && index < backStack.size() - 1) {
                List<h_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
                backStack.subList(index + 1, backStack.size()).clear();
                if (options.saveState) {
                    savedStacks.put(popped.get(0).destination.route, popped);
                }
            }
        }
        h_2 top = current();
        // A single-top navigation to the current destination keeps the old entry and its old
        // arguments here, whereas the navigation library replaces the top entry with one that
        // holds the new arguments.
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            publish();
            return;
        }
        List<h_2> saved = options != null && options.restoreState ? savedStacks.remove(destination.route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new h_2(destination, args));
        }
        publish();
    }

    /** navigate(route): plain navigation to a route of the graph. */
    public void navigate(String route) {
        t_2 destination = e().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + c);
        }
        h(destination, null, null);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        backStackEntryFlow.setValue(current());
        standin.Core.invalidateAll();
    }
}
