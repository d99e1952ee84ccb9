/*
 * Keeps the encyclopedia screen's state in one state flow and filters the crop, mutation, pet and
 * tool lists by a search query. The constructor sets an initial state and launches
 * EncyclopediaLoader with this view model in its scope. Each edit goes through
 * EncyclopediaUiState.copy with a mask over thirteen fields, where a cleared bit lets the passed
 * value replace the old one. A query change stores the query first and then runs applyFilters,
 * which reads the query back from the state and writes the four filtered lists.
 */
package com.meldadex.growagardenmutations.presentation.encyclopedia;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import app.repository.CropRepository;
import app.repository.MutationRepository;

import game.catalog.GameCatalog;

import androidx.lifecycle.S_2;

import app.model.Crop;
import app.model.Mutation;
import app.model.Pet;
import app.model.ToolItem;

import f3.B_2;
import f3.L_2;
import f3.w_2;

import app.encyclopedia.ui.EncyclopediaUiState;
import app.encyclopedia.ui.EncyclopediaCategory;
import app.encyclopedia.ui.EncyclopediaLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EncyclopediaViewModel extends S_2 {
    public final GameCatalog sampleDataProvider;
    public final L_2 state;
    /**
     * Built over the same state object that the methods here update.
     */
    public final w_2 uiState;
    
    public EncyclopediaViewModel(CropRepository cropRepository, MutationRepository mutationRepository,
            GameCatalog sampleDataProvider) {
        super();
        this.sampleDataProvider = sampleDataProvider;
        List empty = CollectionsKt.emptyList();
        // The state starts with the flag false, an empty query and the CROPS category. The list
        // slots are all emptyList().
        this.state = B_2.b(new EncyclopediaUiState(false, null, "", EncyclopediaCategory.CROPS, null, empty, empty, empty, empty, empty, empty, empty, empty));
        this.uiState = new w_2(this.state);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EncyclopediaLoader(this, null));
    }
    
    public final void updateSearchQuery(java.lang.String query) {
        L_2 state = this.state;
        EncyclopediaUiState updated = EncyclopediaUiState.copy((EncyclopediaUiState) state.getValue(), false, null, query,
                null, null, null, null, null, null, null, null, null, null, 8187);
        state.j(null, updated);
        applyFilters();
    }
    
    public final void applyFilters() {
        L_2 state = this.state;
        // The query and every text it is compared with are lowercased with Locale.ROOT, so
        // matching ignores case without depending on the device language. The query is not
        // trimmed, so " car" does not match "carrot".
        String query = ((EncyclopediaUiState) state.getValue()).searchQuery.toLowerCase(Locale.ROOT);
        EncyclopediaUiState value = (EncyclopediaUiState) state.getValue();
        // An empty query keeps every list unfiltered
        List filteredCrops;
        if (query.length() == 0) {
            filteredCrops = value.crops;
        } else {
            ArrayList list = new ArrayList<>();
            for (Object item : value.crops) {
                Crop crop = (Crop) item;
                // A crop matches on its name or on any value of localizedName. Example: query
                // "CAR" becomes "car" and matches a crop named "Carrot".
                boolean matches = StringsKt.contains(crop.name.toLowerCase(Locale.ROOT), query, false);
                if (!matches) {
                    for (Object text : crop.localizedName.values()) {
                        if (StringsKt.contains(((String) text).toLowerCase(Locale.ROOT), query, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    list.add(crop);
                }
            }
            filteredCrops = list;
        }
        List filteredMutations;
        if (query.length() == 0) {
            filteredMutations = value.mutations;
        } else {
            ArrayList list = new ArrayList<>();
            for (Object item : value.mutations) {
                Mutation mutation = (Mutation) item;
                // Mutations match on name or description only.
                if (StringsKt.contains(mutation.name.toLowerCase(Locale.ROOT), query, false)
                        || StringsKt.contains(mutation.description.toLowerCase(Locale.ROOT), query, false)) {
                    list.add(mutation);
                }
            }
            filteredMutations = list;
        }
        List filteredPets;
        if (query.length() == 0) {
            filteredPets = value.pets;
        } else {
            ArrayList list = new ArrayList<>();
            for (Object item : value.pets) {
                Pet pet = (Pet) item;
                // Pets match on name, description or any tag. The tag loop runs only when neither
                // text matched.
                boolean matches = StringsKt.contains(pet.name.toLowerCase(Locale.ROOT), query, false)
                        || StringsKt.contains(pet.description.toLowerCase(Locale.ROOT), query, false);
                if (!matches) {
                    for (Object tag : pet.tags) {
                        if (StringsKt.contains(((String) tag).toLowerCase(Locale.ROOT), query, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    list.add(pet);
                }
            }
            filteredPets = list;
        }
        List filteredTools;
        if (query.length() == 0) {
            filteredTools = value.tools;
        } else {
            ArrayList list = new ArrayList<>();
            for (Object item : value.tools) {
                ToolItem tool = (ToolItem) item;
                // Tools follow the same matching rule as pets.
                boolean matches = StringsKt.contains(tool.name.toLowerCase(Locale.ROOT), query, false)
                        || StringsKt.contains(tool.description.toLowerCase(Locale.ROOT), query, false);
                if (!matches) {
                    for (Object tag : tool.tags) {
                        if (StringsKt.contains(((String) tag).toLowerCase(Locale.ROOT), query, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    list.add(tool);
                }
            }
            filteredTools = list;
        }
        // Mask 511 = 8191 − 7680 clears bits 9 to 12, so only the four filtered lists are
        // replaced. Every other field, including the lists read above, keeps its value.
        EncyclopediaUiState updated = EncyclopediaUiState.copy(value, false, null, null, null, null, null, null, null, null,
                filteredCrops, filteredMutations, filteredPets, filteredTools, 511);
        state.j(null, updated);
    }
    
    public final void hideDetails() {
        L_2 state = this.state;
        // Mask 8175 = 8191 − 16 clears only bit 4, so the fifth field is set to null and
        // everything else stays.
        EncyclopediaUiState updated = EncyclopediaUiState.copy((EncyclopediaUiState) state.getValue(), false, null, null,
                null, null, null, null, null, null, null, null, null, null, 8175);
        state.j(null, updated);
    }
    
    public final void search(java.lang.String query) {
        // The keyboard's search action stores the query it shows and filters with it, as typing does.
        updateSearchQuery(query);
    }
    
    public final void selectCategory(EncyclopediaCategory category) {
        L_2 state = this.state;
        // Mask 8183 = 8191 − 8 clears only bit 3, so just the category is replaced. The query and
        // the filtered lists stay, and the tab shows its own filtered list.
        EncyclopediaUiState updated = EncyclopediaUiState.copy((EncyclopediaUiState) state.getValue(), false, null, null,
                category, null, null, null, null, null, null, null, null, null, 8183);
        state.j(null, updated);
    }
}
