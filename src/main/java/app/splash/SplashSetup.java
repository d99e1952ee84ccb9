/*
 * Resolves the theme attributes of the activity and installs a SplashHierarchyListener on the
 * decor view, so the splash screen view is handled when it is added.
 */
package app.splash;

import app.base.ThemedActivityBase;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.meldadex.growagardenmutations.MainActivity;

public final class SplashSetup extends ThemedActivityBase {

    public final SplashHierarchyListener hierarchyListener;

    public SplashSetup(MainActivity mainActivity) {
        super(mainActivity);
        // The listener is created once here and reused by every applyTheme call.
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();
        resolveTheme(theme, typedValue);
        ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
