package com.meldadex.growagardenmutations.presentation.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.locale.AppLanguage;
import app.locale.LocaleSetter;

import coroutines.BuildersKt;

import flow.StateFlowImpl;
import flow.StateFlowKt;

import settingsmodel.ChangeLanguageCoroutine;
import settingsmodel.SettingsState;
import settingsmodel.LoadSettingsCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final LocaleSetter languageManager;

    public final StateFlowImpl _settingsState = 
        StateFlowKt.MutableStateFlow(new SettingsState(null, null, 31));

    public SettingsViewModel(LocaleSetter languageManager) {
        // A null languageManager fails here, before any load is started.
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        this.languageManager = languageManager;
        
        // Loading runs in viewModelScope and is cancelled with the ViewModel. Until it writes,
        // observers see the initial state.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LoadSettingsCoroutine(this, null), 3);
    }

    public final void setLanguage(AppLanguage language) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new ChangeLanguageCoroutine(this, language, null), 3);
    }
}
