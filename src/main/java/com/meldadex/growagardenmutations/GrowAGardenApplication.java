/*
 * Resolves the app-wide component when the application is created, then launches one startup
 * coroutine in a scope the application holds. The component comes from componentHolder, which is
 * built over a SynergyProvider holding this application. c() hands that same holder's result to
 * callers through b_2. onCreate calls initComponent, which reads localeSetter from the component
 * and calls the framework's onCreate, before InitializeAppCoroutine is launched in
 * applicationScope.
 */
package com.meldadex.growagardenmutations;

import B2.g_2;

import D2.b_2;

import H1.w_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import ui.synergy.SynergyProvider;

import app.ui.InitializeAppCoroutine;
import app.ui.ApplicationComponent;
import app.ui.SingletonComponentImpl;

import app.locale.LocaleSetter;

import android.app.Application;

import c3.l0_2;
import c3.y_2;

import h3.e_2;

public final class GrowAGardenApplication extends Application implements b_2 {
    public final g_2 componentHolder = new g_2(new SynergyProvider(12, this));
    public LocaleSetter localeSetter;
    /**
     * Lets the component lookup and the localeSetter assignment happen at most once, while
     * super.onCreate still runs on every call to initComponent.
     */
    public boolean initialized;
    public final e_2 applicationScope;
    
    public GrowAGardenApplication() {
        super();
        this.initialized = false;
        l0_2 job = y_2.c();
        // The scope's context is built from job and Dispatchers.getMain().
        this.applicationScope = y_2.a(w_2.V(job, Dispatchers.getMain()));
    }
    
    public final void initComponent() {
        if (!this.initialized) {
            this.initialized = true;
            SingletonComponentImpl component = (SingletonComponentImpl) (ApplicationComponent) this.componentHolder.c();
            this.localeSetter = (LocaleSetter) component.localeSetterProvider.get();
        }
        super.onCreate();
    }
    
    @Override()
    public final java.lang.Object c() {
        return this.componentHolder.c();
    }
    
    @Override()
    public final void onCreate() {
        // The component is resolved and localeSetter is set before the startup coroutine is
        // launched.
        this.initComponent();
        BuildersKt.launch(this.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeAppCoroutine(this, null));
    }
}
