package app.calculator.tasks

import app.model.CalculationResult
import app.model.Crop
import app.model.ROIOptions
import app.model.ROIResult

// The Kotlin callers name only the fields they change; the rest keep this state's values, and
// the masked static copy gets them all with no mask bit set.
fun CalculatorUiState.copy(
    crops: List<Any?> = this.crops,
    mutations: List<Any?> = this.mutations,
    selectedCrop: Crop? = this.selectedCrop,
    selectedMutations: List<Any?> = this.selectedMutations,
    calculationResult: CalculationResult? = this.calculationResult,
    roiOptions: ROIOptions = this.roiOptions,
    roiResult: ROIResult? = this.roiResult,
    recommendations: List<Any?> = this.recommendations,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    toastMessage: String? = this.toastMessage
): CalculatorUiState = CalculatorUiState.copy(this, crops, mutations, selectedCrop, selectedMutations,
    calculationResult, roiOptions, roiResult, recommendations, isLoading, error, toastMessage, 0)
