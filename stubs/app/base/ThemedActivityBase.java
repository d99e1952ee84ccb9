/* Stand-in for the splash screen's SplashScreen.Impl under its readable name; the installer itself is B2.c_2. */
package app.base;

import android.app.Activity;

public abstract class ThemedActivityBase extends B2.c_2 {
    public ThemedActivityBase(Activity activity) {
        super(activity);
    }
}
