/*
 * Holds settings-screen state in a state flow and uses the injected locale setter through
 * coroutines on the view model's scope. The constructor launches a load coroutine right away, and
 * setLanguage launches a change-language coroutine carrying the chosen language. Each launch is
 * independent, so a language change may start before loading ends.
 */
package com.meldadex.growagardenmutations.presentation.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.locale.AppLanguage;
import app.locale.LocaleSetter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import flow.StateFlowImpl;
import flow.StateFlowKt;

import kotlinx.coroutines.CoroutineStart;
import settingsmodel.ChangeLanguageCoroutine;
import settingsmodel.SettingsState;
import settingsmodel.LoadSettingsCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final LocaleSetter languageManager;

    /**
     * Starts with both leading fields null and 31 as the third argument; the flow itself is
     * public, with no read-only wrapper here.
     */
    public final StateFlowImpl _settingsState = 
        StateFlowKt.MutableStateFlow(new SettingsState(null, null, 31));

    public SettingsViewModel(LocaleSetter languageManager) {
        // A null locale setter fails here with an exception before any coroutine is launched.
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        this.languageManager = languageManager;
        
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsCoroutine(this, null));
    }

    public final void setLanguage(AppLanguage language) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeLanguageCoroutine(this, language, null));
    }
}
