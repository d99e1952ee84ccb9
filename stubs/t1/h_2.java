/* Stand-in for navigation's NavBackStackEntry: a destination with its arguments. */
package t1;

import android.os.Bundle;

public class h_2 extends navigation.BackStackEntry {
    public final Bundle arguments;

    public h_2(t_2 destination, Bundle arguments) {
        super(destination);
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
