/*
 * Launches a coroutine that recomputes calculator output from one snapshot of the view model's
 * state. The mutation result's total price feeds the ROI calculator along with the state's ROI
 * options. Recommendations are requested for the same mutations with a count of 3. All three
 * results are written back in one update and then cached under the crop id and applied mutation
 * ids.
 */
package app.calculator.tasks

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CoroutineScope.calculateMutations(viewModel: CalculatorViewModel) {
    launch {
        val currentState = viewModel.uiState.value
        val selectedCrop = currentState.selectedCrop
        val selectedMutations = currentState.selectedMutations

        // With no crop or no mutations, all three result fields are reset and isLoading is left
        // untouched.
        if (selectedCrop == null || selectedMutations.isEmpty()) {
            // Clear results without triggering loading state
            viewModel.uiState.update { 
                it.copy(calculationResult = null, roiResult = null, recommendations = emptyList()) 
            }
            return@launch
        }

        try {
            val result = viewModel.mutationCalculator.calculate(selectedCrop, selectedMutations)
            
            val roiResult = viewModel.roiCalculator.calculateRoi(
                result.totalPrice,
                currentState.roiOptions
            )
            
            val recs = viewModel.recommendationUseCase.getRecommendations(selectedMutations, 3)
            
            // Update UI in one atomic operation
            viewModel.uiState.update { 
                it.copy(calculationResult = result, roiResult = roiResult, recommendations = recs) 
            }
            
            // Cache the calculation result
            viewModel.calculationCache.cacheCalculationResult(
                selectedCrop.id,
                result.appliedMutations.map { it.id },
                result,
                System.currentTimeMillis()
            )
            
        } catch (e: Exception) {
            // Only error changes here, so earlier results stay visible, and a throw before the
            // cache call means nothing is cached.
            viewModel.uiState.update { 
                it.copy(error = e.message) 
            }
        }
    }
}
