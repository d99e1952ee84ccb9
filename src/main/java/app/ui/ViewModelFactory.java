/*
 * Builds a new ViewModel on each get() call, choosing the type by viewModelId and taking
 * repositories, settings objects and catalogs from the singleton component's providers. The ids
 * follow the order ViewModelComponentImpl uses: 0 calculator, 1 encyclopedia, 2 privacy consent, 3
 * settings and 4 synergy.
 */
package app.ui;

import game.catalog.GameCatalog;
import catalog.GameCatalogImpl;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;
import com.meldadex.growagardenmutations.presentation.privacy.PrivacyConsentViewModel;
import com.meldadex.growagardenmutations.presentation.settings.SettingsViewModel;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;

import app.repository.CropRepository;
import app.repository.MutationRepository;

import app.locale.LocaleSetter;
import app.locale.SettingsStore;

import ui.synergy.SynergyUseCase;

/**
 * Creates the ViewModel selected by {@code viewModelId}.
 */
public final class ViewModelFactory implements F2.a_2 {
  public final SingletonComponentImpl singletonImpl;

  public final ViewModelComponentImpl viewModelImpl;

  /**
   * Valid values are 0 to 4, and any other value makes get() throw AssertionError with the id.
   */
  public final int viewModelId;

  public ViewModelFactory(SingletonComponentImpl singletonImpl,
      ViewModelComponentImpl viewModelImpl, int viewModelId) {
    this.singletonImpl = singletonImpl;
    this.viewModelImpl = viewModelImpl;
    this.viewModelId = viewModelId;
  }

  @Override
  public final Object get() {
    SingletonComponentImpl singletonImpl = this.singletonImpl;
    switch (viewModelId) {
      case 0:
      // The last argument is the GameCatalogImpl from catalogInitializerProvider. The use case
      // reaches the mutation repository through viewModelImpl.singletonImpl, which is the same
      // component passed in here, so it gets the same provider.
      return new CalculatorViewModel((CropRepository) singletonImpl.cropRepositoryProvider.get(), (MutationRepository) singletonImpl.mutationRepositoryProvider.get(), new B1.i_2(23), new B1.i_2(24), new SynergyUseCase((MutationRepository) viewModelImpl.singletonImpl.mutationRepositoryProvider.get()), new B1.i_2(25), (GameCatalogImpl) singletonImpl.catalogInitializerProvider.get());

      case 1:
      // The encyclopedia gets the plain GameCatalog from gameCatalogProvider, while the calculator
      // gets the GameCatalogImpl built on top of it.
      return new EncyclopediaViewModel((CropRepository) singletonImpl.cropRepositoryProvider.get(), (MutationRepository) singletonImpl.mutationRepositoryProvider.get(), (GameCatalog) singletonImpl.gameCatalogProvider.get());

      case 2:
      // Privacy consent takes the settings store directly, while the settings screen receives it
      // wrapped in a LocaleSetter.
      return new PrivacyConsentViewModel((SettingsStore) singletonImpl.preferencesDataSourceProvider.get());

      case 3:
      return new SettingsViewModel((LocaleSetter) singletonImpl.localeSetterProvider.get());

      case 4:
      // The synergy screen gets only the GameCatalog, and the repository-backed SynergyUseCase is
      // created for the calculator instead.
      return new SynergyViewModel((GameCatalog) singletonImpl.gameCatalogProvider.get());

      default: throw new AssertionError(viewModelId);
    }
  }
}
