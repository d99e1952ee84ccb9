/*
 * Coroutine body that rebuilds the recommendation list with SynergyViewModel.buildSynergyItems and
 * stores it in the view model's mutable state. f creates a fresh instance through a and runs p,
 * which marks the state as loading, then writes the list or the exception message.
 */
package app.synergy.ui;

import kotlin.Unit;
import c3.x_2;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;
import f3.L_2;

import java.util.List;

public final class LoadSynergiesCoroutine extends M2.i_2 implements S2.e_2 {
   public final SynergyViewModel viewModel;

   public LoadSynergiesCoroutine(SynergyViewModel viewModel, K2.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final K2.d_2 a(K2.d_2 completion, Object value) {
      return new LoadSynergiesCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      x_2 coroutineScope = (x_2)scope;
      LoadSynergiesCoroutine coroutine = (LoadSynergiesCoroutine)this.a((K2.d_2)completion, coroutineScope);
      Object unit = Unit.INSTANCE;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      SynergyViewModel model = this.viewModel;
      L_2 state = model.mutableState;
      l0.c_2.F(result);

      try {
         // Mask 2046 keeps every field except isLoading, so an earlier error stays visible while
         // loading.
         state.j(null, SynergyUiState.copy((SynergyUiState)state.getValue(), true, null, null, null, null, null, null, null, null, null, null, 2046));
         List recommendations = SynergyViewModel.buildSynergyItems(model);
         // Mask 894 clears only bits 1, 128 and 1024: loading ends and the same list fills both
         // recommendations and filteredRecommendations.
         state.j(null, SynergyUiState.copy((SynergyUiState)state.getValue(), false, null, null, null, null, null, null, recommendations, null, null, recommendations, 894));
      } catch (Exception e) {
         state.j(null, SynergyUiState.copy((SynergyUiState)state.getValue(), false, e.getMessage(), null, null, null, null, null, null, null, null, null, 2044));
      }

      return Unit.INSTANCE;
   }
}
