/*
 * Loads the four catalog lists into the view model's state. p first publishes a copy of the
 * current state with isLoading true, then reads crops, mutations, pets and tools from GameCatalog
 * and publishes a copy with those lists and loading cleared. If any step throws, the catch instead
 * publishes a copy that clears loading and stores the exception message as error.
 */
package app.encyclopedia.ui;

import kotlin.Unit;

import K2.d_2;

import c3.x_2;

import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;

import f3.L_2;

import game.catalog.GameCatalog;

import l0.c_2;

import java.util.List;

public final class EncyclopediaLoader extends M2.i_2 implements S2.e_2 {
    public final EncyclopediaViewModel viewModel;

    public EncyclopediaLoader(EncyclopediaViewModel encyclopediaViewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = encyclopediaViewModel;
    }

    @Override // S2.e_2
    public final Object f(Object obj, Object obj2) {
        // a ignores its second argument and builds a new loader on the same view model, which then
        // runs p with Unit.
        EncyclopediaLoader encyclopediaLoader = (EncyclopediaLoader) a((d_2) obj2, (x_2) obj);
        Object unit = Unit.INSTANCE;
        encyclopediaLoader.p(unit);
        return unit;
    }

    @Override
    public final d_2 a(d_2 completion, Object obj) {
        return new EncyclopediaLoader(this.viewModel, completion);
    }

    @Override
    public final Object p(Object obj) {
        EncyclopediaViewModel encyclopediaViewModel = this.viewModel;
        L_2 uiState = encyclopediaViewModel.state;
        GameCatalog gameCatalog = encyclopediaViewModel.sampleDataProvider;
        c_2.F(obj);
        try {
            // Mask 8190 sets all thirteen copy bits except 1, so only isLoading is replaced and
            // every other field comes from the current value.
            uiState.j(null, EncyclopediaUiState.copy((EncyclopediaUiState) uiState.getValue(), true, null, null, null, null, null, null, null, null, null, null, null, null, 8190));
            // getClass throws NullPointerException when the catalog field is null, before any
            // static getter runs.
            gameCatalog.getClass();
            List crops = GameCatalog.getCrops();
            gameCatalog.getClass();
            List mutations = GameCatalog.getMutations();
            gameCatalog.getClass();
            List pets = GameCatalog.getPets();
            gameCatalog.getClass();
            List tools = GameCatalog.getTools();
            // Mask 30 is bits 2, 4, 8 and 16, which keeps error, searchQuery, selectedCategory and
            // selectedItem. Each filtered list starts as the same list object as its full
            // counterpart.
            uiState.j(null, EncyclopediaUiState.copy((EncyclopediaUiState) uiState.getValue(), false, null, null, null, null, crops, mutations, pets, tools, crops, mutations, pets, tools, 30));
        } catch (Exception e) {
            // Mask 8188 replaces only isLoading and error and keeps the lists already in the
            // state. getMessage may return null, which the constructor accepts for error.
            uiState.j(null, EncyclopediaUiState.copy((EncyclopediaUiState) uiState.getValue(), false, e.getMessage(), null, null, null, null, null, null, null, null, null, null, null, 8188));
        }
        return Unit.INSTANCE;
    }
}
