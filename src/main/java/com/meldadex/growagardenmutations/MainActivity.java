/*
 * Hosts the main screen and acts as an injection point. The constructor registers a
 * MainActivityInjector with the context-aware helper, c() hands out a lazily built per-activity
 * component, and d() supplies the view model factory. onCreate works in a fixed order: splash
 * setup, the framework's onCreate, bar styling for the window, and last the content from
 * ComposableSingletons.COMPOSABLE_C. Threads calling c() at once share one component through
 * double-checked locking on componentInitLock.
 */
package com.meldadex.growagardenmutations;

import A2.f_2;

import B2.c_2;

import D2.b_2;

import ui.synergy.ViewModelFactoryHelper;

import app.ui.ActivityComponentImpl;
import app.ui.MainActivityInjector;
import app.ui.ComposableSingletons;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import b.B_2;
import b.C_2;
import b.k_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p;

import d.a_2;

import java.util.Objects;
import java.util.Set;

import o.Z_2;
import o.c0_2;

import u0.i0_2;

public final class MainActivity extends k_2 implements b_2 {
    /**
     * Volatile, so a thread that sees a non-null value in c() outside the lock also sees the fully
     * built object.
     */
    public volatile B2.b_2 component;
    public final java.lang.Object componentInitLock = new java.lang.Object();
    public boolean injected = false;
    
    public MainActivity() {
        super();
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 contextAwareHelper = this.e;
        // Run at once when a context is already available, then keep the listener
        if (contextAwareHelper.b != null) {
            injector.a();
        }
        contextAwareHelper.a.add(injector);
    }
    
    @Override()
    public final java.lang.Object c() {
        // The outer test skips the lock once the component exists. The inner test stops two
        // threads that both passed the outer test from each building their own.
        if (this.component == null) {
            synchronized(this.componentInitLock) {
                if (this.component == null) {
                    this.component = new B2.b_2(this, 0);
                }
            }
        }
        return this.component.c();
    }
    
    @Override()
    public final U_2 d() {
        // The O_2 factory is built once, from the application, this activity and the intent's
        // extras (null when there is no intent), and is reused on later calls.
        if (this.j == null) {
            this.j = new O_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        O_2 savedStateFactory = this.j;
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (A2.a_2) Z_2.f(this, A2.a_2.class);
        Set viewModelKeys = entryPoint.a();
        ViewModelFactoryHelper helper = new ViewModelFactoryHelper(entryPoint.singletonImpl, entryPoint.activityRetainedImpl);
        // Each call returns a new f_2 over the entry point's view model keys, the cached factory
        // and a helper that holds the singleton and activity-retained parts.
        return new f_2(viewModelKeys, Objects.requireNonNull(savedStateFactory), helper);
    }
    
    @Override()
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.S ? new app.splash.SplashSetup(this) : new c_2(this)).b();
        super.onCreate(savedInstanceState);
        S2.c_2 detectDarkMode = B_2.f;
        // The status bar gets 0 for both scrim values, while the navigation bar gets l_2.a and
        // l_2.b.
        C_2 statusBarStyle = new C_2(0, 0, detectDarkMode);
        int lightScrim = l_2.a;
        int darkScrim = l_2.b;
        C_2 navigationBarStyle = new C_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.j(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.j(navigationResources);
        // Example: on API 28 the Q check fails and the O check passes, so n_2 applies the styles.
        // Below API 26, m_2 applies them.
        p edgeToEdge = sdkInt >= Build.VERSION_CODES.Q ? new o_2() : sdkInt >= Build.VERSION_CODES.O ? new n_2() : new m_2();
        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        R.a_2 factory = ComposableSingletons.COMPOSABLE_C;
        ViewGroup.LayoutParams params = c.c_2.a;
        // This is the first child of the window's content root. If it is already an i0_2, only its
        // content is replaced and no second view is added.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 composeView = (existingChild instanceof i0_2) ? (i0_2) existingChild : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(factory);
        } else {
            i0_2 composeView2 = new i0_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(factory);
            View windowDecorView = getWindow().getDecorView();
            // Before setContentView, the decor view gets this activity through L_2.j, tag
            // 2131230814 and c0_2.i. Each is set only when its lookup returns null, so values
            // already present are kept.
            if (L_2.f(windowDecorView) == null) {
                L_2.j(windowDecorView, this);
            }
            if (L_2.g(windowDecorView) == null) {
                windowDecorView.setTag(2131230814, this);
            }
            if (c0_2.f(windowDecorView) == null) {
                c0_2.i(windowDecorView, this);
            }
            this.setContentView(composeView2, params);
        }
    }
}
