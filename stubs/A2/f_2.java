/*
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is among the Hilt keys is
 * built by its app.ui.ViewModelFactory in a new ViewModelComponentImpl; any other goes to the
 * delegate factory.
 */
package A2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ViewModelComponentImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ui.synergy.ViewModelFactoryHelper;

public final class f_2 implements U_2 {
    private final Set<String> hiltViewModelKeys;

    private final U_2 delegateFactory;

    private final ViewModelFactoryHelper viewModelComponentBuilder;

    public f_2(Set<String> hiltViewModelKeys, U_2 delegateFactory, ViewModelFactoryHelper viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = modelClass.getName();
        if (!hiltViewModelKeys.contains(key)) {
            return delegateFactory.create(modelClass, extras);
        }
        // Builds the component with no arguments, so extras go unused on this path; Hilt's own
        // factory also gives the new component a SavedStateHandle made from the extras.
        F2.a_2 provider = viewModelMap(viewModelComponentBuilder.build()).get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + key
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    /** The component's view-model map (Hilt's getHiltViewModelMap), keyed by class name. */
    private static Map<String, F2.a_2> viewModelMap(ViewModelComponentImpl component) {
        String prefix = "com.meldadex.growagardenmutations.presentation.";
        Map<String, F2.a_2> map = new HashMap<>();
        map.put(prefix + "calculator.CalculatorViewModel", component.calculatorFactory);
        map.put(prefix + "encyclopedia.EncyclopediaViewModel", component.encyclopediaFactory);
        map.put(prefix + "privacy.PrivacyConsentViewModel", component.privacyFactory);
        map.put(prefix + "settings.SettingsViewModel", component.settingsFactory);
        map.put(prefix + "synergy.SynergyViewModel", component.synergyFactory);
        return map;
    }
}
