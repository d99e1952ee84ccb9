/*
 * Holds privacy-consent UI state for a screen and starts the coroutines that act on it. The
 * consent state and a single event value live in mutable state flows, each exposed through a
 * read-only wrapper. The constructor launches a load coroutine at once, and the two accept methods
 * each launch an accept coroutine that differs only by the int it is given, 0 or 1. All work runs
 * on the view model's scope, so it is cancelled when the view model is cleared.
 */
package com.meldadex.growagardenmutations.presentation.privacy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.locale.SettingsStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import consent.AcceptConsentCoroutine;
import consent.ConsentState;
import consent.LoadConsentCoroutine;
import consent.PrivacyEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

public final class PrivacyConsentViewModel extends ViewModel {
    public final SettingsStore userPreferences;

    /**
     * Public and mutable; consentState wraps it read-only for observers.
     */
    public final StateFlowImpl _consentState = StateFlowKt.MutableStateFlow(new ConsentState(false, false, false, true, true));
    public final ReadonlyStateFlow consentState = new ReadonlyStateFlow(this._consentState);

    public final StateFlowImpl _events = StateFlowKt.MutableStateFlow(PrivacyEvent.NONE);
    public final ReadonlyStateFlow events = new ReadonlyStateFlow(this._events);

    public PrivacyConsentViewModel(SettingsStore userPreferencesManager) {
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        this.userPreferences = userPreferencesManager;
        // Loading starts as soon as the view model exists, so callers need no separate init call;
        // nothing here orders it against a later accept launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadConsentCoroutine(this, null));
    }

    public final void acceptTermsOfService() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptConsentCoroutine(this, 0, null));
    }

    public final void acceptPrivacyPolicy() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptConsentCoroutine(this, 1, null));
    }
}
