/*
 * Holds the encyclopedia state as an immutable value of thirteen fields: a loading flag, an error
 * message, a search query, a selected category and item, four full item lists and four filtered
 * lists. New states come from copy, which starts from an existing state and replaces only the
 * fields whose mask bit is clear; EncyclopediaLoader uses masks 8190, 30 and 8188 this way.
 * equals, hashCode and toString each cover all thirteen fields.
 */
package app.encyclopedia.ui;

import B.j_2;

import kotlin.jvm.internal.Intrinsics;

import ui.synergy.SynergyUi;

import java.util.List;

public final class EncyclopediaUiState {
    public final List crops;
    /**
     * Null when no error is set; equals and hashCode both accept null here.
     */
    public final String error;
    public final boolean isLoading;
    public final List mutations;
    public final List pets;
    public final EncyclopediaCategory selectedCategory;
    /**
     * May be null; hashCode counts a null item as 0.
     */
    public final SynergyUi selectedItem;
    public final String searchQuery;
    public final List tools;
    /**
     * EncyclopediaLoader sets each filtered list to the same list as its full counterpart, and
     * nothing in this class keeps the two in step.
     */
    public final List filteredCrops;
    public final List filteredMutations;
    public final List filteredPets;
    public final List filteredTools;

    /**
     * Each list reference is stored as passed, with no copy made here, so the state shares the
     * caller's lists.
     */
    public EncyclopediaUiState(boolean isLoading, String error, String searchQuery, EncyclopediaCategory selectedCategory, SynergyUi selectedItem, List crops, List mutations, List pets, List tools, List filteredCrops, List filteredMutations, List filteredPets, List filteredTools) {
        // error, searchQuery and selectedItem are not passed to checkNotNullParameter here. hashCode handles null
        // for error and selectedItem, so those two may be null.
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(crops, "crops");
        Intrinsics.checkNotNullParameter(mutations, "mutations");
        Intrinsics.checkNotNullParameter(pets, "pets");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(filteredCrops, "filteredCrops");
        Intrinsics.checkNotNullParameter(filteredMutations, "filteredMutations");
        Intrinsics.checkNotNullParameter(filteredPets, "filteredPets");
        Intrinsics.checkNotNullParameter(filteredTools, "filteredTools");
        this.isLoading = isLoading;
        this.error = error;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedItem = selectedItem;
        this.crops = crops;
        this.mutations = mutations;
        this.pets = pets;
        this.tools = tools;
        this.filteredCrops = filteredCrops;
        this.filteredMutations = filteredMutations;
        this.filteredPets = filteredPets;
        this.filteredTools = filteredTools;
    }

    /** Each set bit in mask keeps the corresponding value of state instead of the given argument. */
    public static EncyclopediaUiState copy(EncyclopediaUiState state, boolean isLoading, String error, String searchQuery, EncyclopediaCategory selectedCategory, SynergyUi selectedItem, List crops, List mutations, List pets, List tools, List filteredCrops, List filteredMutations, List filteredPets, List filteredTools, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        EncyclopediaCategory newSelectedCategory = (mask & 8) != 0 ? state.selectedCategory : selectedCategory;
        SynergyUi newSelectedItem = (mask & 16) != 0 ? state.selectedItem : selectedItem;
        List newCrops = (mask & 32) != 0 ? state.crops : crops;
        List newMutations = (mask & 64) != 0 ? state.mutations : mutations;
        List newPets = (mask & 128) != 0 ? state.pets : pets;
        List newTools = (mask & 256) != 0 ? state.tools : tools;
        List newFilteredCrops = (mask & 512) != 0 ? state.filteredCrops : filteredCrops;
        List newFilteredMutations = (mask & 1024) != 0 ? state.filteredMutations : filteredMutations;
        List newFilteredPets = (mask & 2048) != 0 ? state.filteredPets : filteredPets;
        List newFilteredTools = (mask & 4096) != 0 ? state.filteredTools : filteredTools;
        // Makes a null state fail with NullPointerException even when mask is 0 and no field of
        // state was read above.
        state.getClass();
        // Unlike the constructor, copy also passes searchQuery to checkNotNullParameter. The resulting query must
        // pass that check whether it came from state or from the argument.
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        // A null category or list fails here under its field name, whether the value came from
        // state or from the arguments.
        Intrinsics.checkNotNullParameter(newSelectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(newCrops, "crops");
        Intrinsics.checkNotNullParameter(newMutations, "mutations");
        Intrinsics.checkNotNullParameter(newPets, "pets");
        Intrinsics.checkNotNullParameter(newTools, "tools");
        Intrinsics.checkNotNullParameter(newFilteredCrops, "filteredCrops");
        Intrinsics.checkNotNullParameter(newFilteredMutations, "filteredMutations");
        Intrinsics.checkNotNullParameter(newFilteredPets, "filteredPets");
        Intrinsics.checkNotNullParameter(newFilteredTools, "filteredTools");
        return new EncyclopediaUiState(newIsLoading, newError, newSearchQuery, newSelectedCategory, newSelectedItem, newCrops, newMutations, newPets, newTools, newFilteredCrops, newFilteredMutations, newFilteredPets, newFilteredTools);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncyclopediaUiState)) {
            return false;
        }
        EncyclopediaUiState encyclopediaUiState = (EncyclopediaUiState) obj;
        if (this.isLoading != encyclopediaUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, encyclopediaUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, encyclopediaUiState.searchQuery)) {
            return false;
        }
        // selectedCategory is compared by reference rather than through Intrinsics.areEqual.
        if (this.selectedCategory != encyclopediaUiState.selectedCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItem, encyclopediaUiState.selectedItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crops, encyclopediaUiState.crops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mutations, encyclopediaUiState.mutations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, encyclopediaUiState.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, encyclopediaUiState.tools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredCrops, encyclopediaUiState.filteredCrops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredMutations, encyclopediaUiState.filteredMutations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredPets, encyclopediaUiState.filteredPets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredTools, encyclopediaUiState.filteredTools)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int searchQueryHash = j_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.searchQuery);
        // selectedCategory.hashCode is called with no null check, which relies on the constructor
        // rejecting a null category.
        int categoryHash = (this.selectedCategory.hashCode() + searchQueryHash) * 31;
        SynergyUi synergyUi = this.selectedItem;
        int cropsHash = j_2.h(this.crops, (categoryHash + (synergyUi != null ? synergyUi.hashCode() : 0)) * 31, 31);
        // From the innermost call outward, the nesting takes mutations, pets, tools,
        // filteredCrops, filteredMutations and filteredPets, and filteredTools is added last.
        return this.filteredTools.hashCode() + j_2.h(this.filteredPets, j_2.h(this.filteredMutations, j_2.h(this.filteredCrops, j_2.h(this.tools, j_2.h(this.pets, j_2.h(this.mutations, cropsHash, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Names all thirteen fields in constructor order, and each list prints through its own
        // toString.
        return "EncyclopediaUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory + ", selectedItem=" + this.selectedItem + ", crops=" + this.crops + ", mutations=" + this.mutations + ", pets=" + this.pets + ", tools=" + this.tools + ", filteredCrops=" + this.filteredCrops + ", filteredMutations=" + this.filteredMutations + ", filteredPets=" + this.filteredPets + ", filteredTools=" + this.filteredTools + ")";
    }
}
