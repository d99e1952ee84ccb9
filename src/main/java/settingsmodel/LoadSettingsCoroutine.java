/*
 * Loads the stored language a single time and copies it into the SettingsViewModel's settings
 * state, keeping the list of offered languages as it was. Each run is a fresh instance: f builds
 * one through a and starts p, which suspends at most once on FlowKt.first and then writes the new
 * state.
 */
package settingsmodel;

import kotlin.Unit;

import app.locale.AppLanguage;

import com.meldadex.growagardenmutations.presentation.settings.SettingsViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the stored language once and publishes it as the current language.
 */
public final class LoadSettingsCoroutine extends M2.i_2 implements S2.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public LoadSettingsCoroutine(SettingsViewModel viewModel, K2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        return new LoadSettingsCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadSettingsCoroutine) a((K2.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label records where p stopped. Case 0 runs on the first call, case 1 runs after the
        // flow's first value is available, and any other label throws.
        switch (this.label) {
            case 0:
                l0.c_2.F(result);
                // label is set before the suspending call, so a resumption enters case 1 with the
                // flow's value as result. When first returns at once, control falls through into
                // case 1.
                this.label = 1;
                result = FlowKt.first(this.viewModel.languageManager.getUserPreferencesManager().appLanguageFlow, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                l0.c_2.F(result);
                // Only currentLanguage changes. availableLanguages is taken from the state read
                // just before the update.
                SettingsState state = (SettingsState) this.viewModel._settingsState.getValue();
                this.viewModel._settingsState.updateState(null, new SettingsState((AppLanguage) result, state.availableLanguages));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
