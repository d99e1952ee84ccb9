/*
 * Stand-in for the splash screen's installer (SplashScreen.Impl, before API 31): b() installs it,
 * which applies the theme that follows the splash screen (app.base.ThemedActivityBase is its readable name).
 */
package B2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public final void b() {
        applyTheme();
    }

    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        resolveTheme(activity.getTheme(), typedValue);
    }

    /** Applies the post-splash theme named by the current theme; the stand-in has no such attribute, so the theme stays. */
    public void resolveTheme(Resources.Theme theme, TypedValue typedValue) {
    }
}
