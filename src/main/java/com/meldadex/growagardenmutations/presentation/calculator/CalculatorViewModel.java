/*
 * Holds the calculator screen's state in one MutableStateFlow and rewrites it through
 * CalculatorUiState.copy, where a bit mask picks which fields keep their old values. Construction
 * sets an empty state and launches loadMutations in the view model scope. Each input change (crop,
 * mutation toggle, ROI options) stores the new value first and then calls recalculate, which
 * launches calculateMutations with this view model. shareResult and the two clear methods change
 * only message fields.
 */
package com.meldadex.growagardenmutations.presentation.calculator;

import B1.i_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

import ui.synergy.SynergyUseCase;

import app.repository.CropRepository;
import app.repository.MutationRepository;

import androidx.lifecycle.S_2;

import app.model.CalculationResult;
import app.model.Crop;
import app.model.Mutation;
import app.model.ROIOptions;
import app.model.ROIResult;

import catalog.CatalogInitializer;

import app.calculator.tasks.CalculatorUiState;
import app.calculator.tasks.CalculateMutationsCoroutineKt;
import app.calculator.tasks.LoadMutationsCoroutineKt;

import f3.B_2;
import f3.w_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CalculatorViewModel extends S_2 {
    public final CropRepository cropRepository;
    public final MutationRepository mutationRepository;
    public final i_2 mutationCalculator;
    public final i_2 roiCalculator;
    public final SynergyUseCase recommendationUseCase;
    public final i_2 calculationCache;
    public final CatalogInitializer dataInitializer;
    /**
     * Written only through setValue. uiStateFlow is built over this same object.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<CalculatorUiState> uiState;
    public final w_2 uiStateFlow;
    
    public CalculatorViewModel(CropRepository cropRepository, MutationRepository mutationRepository,
            i_2 mutationCalculator, i_2 roiCalculator, SynergyUseCase recommendationUseCase,
            i_2 calculationCache, CatalogInitializer dataInitializer) {
        super();
        this.cropRepository = cropRepository;
        this.mutationRepository = mutationRepository;
        this.mutationCalculator = mutationCalculator;
        this.roiCalculator = roiCalculator;
        this.recommendationUseCase = recommendationUseCase;
        this.calculationCache = calculationCache;
        this.dataInitializer = dataInitializer;
        // The default ROI options are three zero values and 1.0 in the fourth slot.
        ROIOptions options = new ROIOptions(0, 0, 0, 1.0);
        List empty = CollectionsKt.emptyList();
        // Every list slot in the initial state holds the shared value emptyList(), and the flag starts
        // false.
        this.uiState = B_2.b(new CalculatorUiState(empty, empty, null, empty, null, options, null, empty, false, null, null));
        this.uiStateFlow = new w_2(this.uiState);
        // Loading starts as soon as the view model is constructed, in the view model's scope.
        LoadMutationsCoroutineKt.loadMutations(ViewModelKt.getViewModelScope(this), this);
    }
    
    public final void recalculate() {
        // Each call starts a new launch, and nothing here cancels an earlier one.
        CalculateMutationsCoroutineKt.calculateMutations(ViewModelKt.getViewModelScope(this), this);
    }

    public final void selectCrop(Crop crop) {
        // Mask 2043 keeps every field but selectedCrop.
        this.uiState.setValue(CalculatorUiState.copy(this.uiState.getValue(), null, null, crop, null, null, null, null, null, false, null, null, 2043));
        recalculate();
    }

    /**
     * Adds the mutation to the selection, or removes it when it is already selected; the
     * selection keeps the order of toggling.
     */
    public final void toggleMutation(Mutation mutation) {
        CalculatorUiState state = this.uiState.getValue();
        // The change is made on a copy, so the list held by the current state is left as it was.
        // remove drops the first equal element. Example: toggling A in [A, B] gives [B], and
        // toggling A again gives [B, A].
        ArrayList selected = new ArrayList(state.selectedMutations);
        if (!selected.remove(mutation)) {
            selected.add(mutation);
        }
        // Mask 2039 keeps every field but selectedMutations.
        this.uiState.setValue(CalculatorUiState.copy(state, null, null, null, selected, null, null, null, null, false, null, null, 2039));
        recalculate();
    }

    public final void updateROIOptions(ROIOptions options) {
        // Mask 2015 keeps every field but roiOptions.
        this.uiState.setValue(CalculatorUiState.copy(this.uiState.getValue(), null, null, null, null, null, options, null, null, false, null, null, 2015));
        recalculate();
    }

    /**
     * Puts the share text for the current result into toastMessage, where the screen's effect
     * hands it to the share sheet; without a crop or result nothing happens.
     */
    public final void shareResult() {
        CalculatorUiState state = this.uiState.getValue();
        CalculationResult result = state.calculationResult;
        Crop crop = state.selectedCrop;
        if (result == null || crop == null) {
            return;
        }
        // Prices and profit are grouped according to the device's default locale.
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        StringBuilder text = new StringBuilder();
        text.append(crop.name).append('\n');
        ArrayList names = new ArrayList();
        for (Object mutation : result.appliedMutations) {
            names.add(((Mutation) mutation).name);
        }
        // An empty appliedMutations list prints "-" instead of leaving the line blank.
        text.append("Mutations: ").append(names.isEmpty() ? "-" : String.join(", ", names)).append('\n');
        // %.0f rounds half up to a whole number, so 2.5 prints as ×3. String.format also uses the
        // default locale.
        text.append("Total multiplier: ×").append(String.format("%.0f", result.totalMultiplier)).append('\n');
        text.append("Total price: ").append(format.format(result.totalPrice)).append(" coins");
        ROIResult roi = state.roiResult;
        if (roi != null) {
            // The profit line is added only when roiResult exists. roi.roi is appended as it is,
            // without the number format.
            text.append('\n').append("Profit: ").append(format.format(roi.profit)).append(" coins (ROI ").append(roi.roi).append("%)");
        }
        // Mask 1023 keeps every field but toastMessage.
        this.uiState.setValue(CalculatorUiState.copy(state, null, null, null, null, null, null, null, null, false, null, text.toString(), 1023));
    }

    /** Called once the share text has been handed on. */
    public final void clearToastMessage() {
        // Mask 1023 = 2047 − 1024 clears only bit 10, and null is passed there, so toastMessage
        // becomes null.
        this.uiState.setValue(CalculatorUiState.copy(this.uiState.getValue(), null, null, null, null, null, null, null, null, false, null, null, 1023));
    }

    public final void clearError() {
        // Mask 1535 keeps every field but error.
        this.uiState.setValue(CalculatorUiState.copy(this.uiState.getValue(), null, null, null, null, null, null, null, null, false, null, null, 1535));
    }
}
