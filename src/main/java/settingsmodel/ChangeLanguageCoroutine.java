/*
 * Runs as a resumable state machine with three steps in a fixed order: store the language, apply
 * the stored locale, then publish a new SettingsState. The label field records the step whose
 * result is awaited, so after a suspended return it resumes at the right case.
 */
package settingsmodel;

import kotlin.Unit;

import app.locale.AppLanguage;

import com.meldadex.growagardenmutations.presentation.settings.SettingsViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores the chosen language, applies it through the LocaleSetter, then publishes it.
 */
public final class ChangeLanguageCoroutine extends M2.i_2 implements S2.e_2 {
    public final SettingsViewModel viewModel;
    public final AppLanguage language;
    public int label;

    public ChangeLanguageCoroutine(SettingsViewModel viewModel, AppLanguage language, K2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final K2.d_2 a(K2.d_2 completion, Object value) {
        // Starts a fresh instance at label 0 for the same view model and language; value is
        // unused.
        return new ChangeLanguageCoroutine(this.viewModel, this.language, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ChangeLanguageCoroutine) a((K2.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                l0.c_2.F(result);
                this.label = 1;
                result = this.viewModel.languageManager.getUserPreferencesManager().setAppLanguage(this.language, this);
                // A value that is ready at once falls through into case 1 without returning.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                l0.c_2.F(result);
                this.label = 2;
                // The stored value is read back and applied, so SYSTEM clears the app's locale.
                result = this.viewModel.languageManager.applyStoredLocale(this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                l0.c_2.F(result);
                // Read after both awaits, so availableLanguages is whatever the state holds now,
                // not what it held at the start.
                SettingsState state = (SettingsState) this.viewModel._settingsState.getValue();
                // Only the current language changes; availableLanguages is carried over as it is.
                this.viewModel._settingsState.updateState(null, new SettingsState(this.language, state.availableLanguages));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
