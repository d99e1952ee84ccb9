/*
 * Coroutine body that copies the synergy and combo lists from GameCatalog into the view model's
 * mutable state. f builds a fresh instance through a and runs p on it. p marks the state as
 * loading, then stores both lists or the exception message. Each write copies the current state
 * and keeps the fields it does not touch.
 */
package app.synergy.ui;

import kotlin.Unit;
import c3.x_2;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;
import f3.L_2;
import game.catalog.GameCatalog;

import java.util.List;

public final class LoadCatalogCoroutine extends M2.i_2 implements S2.e_2 {
   public final SynergyViewModel viewModel;

   public LoadCatalogCoroutine(SynergyViewModel viewModel, K2.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final K2.d_2 a(K2.d_2 completion, Object value) {
      return new LoadCatalogCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      x_2 coroutineScope = (x_2)scope;
      LoadCatalogCoroutine coroutine = (LoadCatalogCoroutine)this.a((K2.d_2)completion, coroutineScope);
      Object unit = Unit.INSTANCE;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      SynergyViewModel model = this.viewModel;
      GameCatalog catalog = model.sampleDataProvider;
      L_2 state = model.mutableState;
      l0.c_2.F(result);

      try {
         state.j(null, SynergyUiState.copy((SynergyUiState)state.getValue(), true, null, null, null, null, null, null, null, null, null, null, 2046));
         // getClass throws NullPointerException if sampleDataProvider is null, and the catch turns
         // that into an error state; the list calls are static.
         catalog.getClass();
         List synergies = GameCatalog.getSynergies();
         catalog.getClass();
         List combos = GameCatalog.getCombos();
         // Mask 1182 keeps error, query, category, selection and both recommendation lists, so an
         // earlier error stays set after a successful load.
         state.j(null, SynergyUiState.copy((SynergyUiState)state.getValue(), false, null, null, null, null, synergies, combos, null, synergies, combos, null, 1182));
      } catch (Exception e) {
         state.j(null, SynergyUiState.copy((SynergyUiState)state.getValue(), false, e.getMessage(), null, null, null, null, null, null, null, null, null, 2044));
      }

      return Unit.INSTANCE;
   }
}
