/*
 * Launches a coroutine that sets isLoading and runs the data initializer before reading crops and
 * then mutations. It then stores both lists and clears isLoading in a single state update.
 */
package app.calculator.tasks

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CoroutineScope.loadMutations(viewModel: CalculatorViewModel) {
    launch {
        viewModel.uiState.update { it.copy(isLoading = true) }
        try {
            viewModel.dataInitializer.initialize()
            val crops = viewModel.cropRepository.getCrops()
            val mutations = viewModel.mutationRepository.getMutations()
            
            viewModel.uiState.update {
                it.copy(
                    crops = crops,
                    mutations = mutations,
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // On failure, crops and mutations keep their previous values, and the exception
            // message becomes error.
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
    }
}
