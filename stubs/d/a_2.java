/*
 * Stand-in for activity's ContextAwareHelper: a holds the listeners, b the context once available
 * (set by the ComponentActivity stand-in b.k_2 in onCreate, before the listeners run).
 */
package d;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();

    public volatile Context b;

    public void dispatchOnContextAvailable(Context context) {
        this.b = context;
        for (b_2 listener : a) {
            // Listeners are called with no context argument, unlike androidx's
            // onContextAvailable(context).
            listener.a();
        }
    }

    public void clearAvailableContext() {
        this.b = null;
    }
}
