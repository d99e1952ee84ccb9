/*
 * Watches the decor view for added children and acts once a SplashScreenView appears. It asks the
 * root of that view for system window insets and then unregisters itself from the decor view, so
 * later additions no longer reach it. Children of other types leave it registered. SplashSetup
 * installs it.
 */
package app.splash;

import compat.WindowInsetsApi;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.meldadex.growagardenmutations.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    /**
     * Keeps only the activity, whose window decor view it later detaches from.
     */
    public SplashHierarchyListener(SplashSetup splashSetup, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            WindowInsets windowInsets = WindowInsetsApi.newBuilder().build();
            // The Rect starts at the widest int bounds before computeSystemWindowInsets writes the
            // local insets into it.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (windowInsets == splashScreenView.getRootView().computeSystemWindowInsets(windowInsets, rect)) {
                rect.isEmpty();
            }
            // The splash screen view is in place, so stop listening for further children.
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling.
     */
    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
