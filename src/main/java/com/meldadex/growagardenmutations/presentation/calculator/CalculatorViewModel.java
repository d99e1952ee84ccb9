package com.meldadex.growagardenmutations.presentation.calculator;

import domain.FilterState;

import H2.v_2;

import ui.synergy.SynergyProvider;

import app.repository.CropRepository;
import app.repository.MutationRepository;

import androidx.lifecycle.S_2;

import app.model.ROIOptions;

import catalog.CatalogInitializer;

import c3.y_2;

import app.calculator.tasks.CalculatorUiState;
import app.calculator.tasks.CalculateMutationsCoroutine;
import app.calculator.tasks.LoadMutationsCoroutine;

import f3.B_2;
import f3.L_2;
import f3.w_2;

/**
 * Holds the calculator state and launches loading and calculation in this ViewModel's coroutine
 * scope.
 */
public final class CalculatorViewModel extends S_2 {
    public final CropRepository cropRepository;
    public final MutationRepository mutationRepository;
    public final FilterState filterCropsState;
    public final FilterState filterMutationsState;
    public final SynergyProvider preferences;
    public final FilterState scaleState;
    public final CatalogInitializer dataInitializer;
    public final L_2 uiState;
    public final w_2 uiStateFlow;
    
    public CalculatorViewModel(CropRepository cropRepository, MutationRepository mutationRepository,
            FilterState filterCropsState, FilterState filterMutationsState, SynergyProvider preferences,
            FilterState scaleState, CatalogInitializer dataInitializer) {
        super();
        this.cropRepository = cropRepository;
        this.mutationRepository = mutationRepository;
        this.filterCropsState = filterCropsState;
        this.filterMutationsState = filterMutationsState;
        this.preferences = preferences;
        this.scaleState = scaleState;
        this.dataInitializer = dataInitializer;
        // The initial options are three zeros and 1.0.
        ROIOptions options = new ROIOptions(0, 0, 0, 1.0);
        v_2 empty = v_2.d;
        // Every list slot in the initial state holds the shared value v_2.d, and the flag starts
        // false.
        this.uiState = B_2.b(new CalculatorUiState(empty, empty, null, empty, null, options, null, empty, false, null, null));
        this.uiStateFlow = new w_2(this.uiState);
        // Loading starts as soon as the ViewModel is constructed, with no call from the UI needed.
        y_2.p(androidx.lifecycle.L_2.i(this), null, new LoadMutationsCoroutine(this, null), 3);
    }
    
    /**
     * Each call launches a fresh calculation. Nothing here cancels one that is already running, so
     * calls can overlap.
     */
    public final void recalculate() {
        y_2.p(androidx.lifecycle.L_2.i(this), null, new CalculateMutationsCoroutine(this, null), 3);
    }
}
