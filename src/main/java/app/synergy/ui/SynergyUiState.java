/*
 * Immutable snapshot of the synergy screen: loading flag, error text, search query, selected
 * category and item, and three full lists, each paired with a filtered list. Fields are final;
 * copy builds a new instance from a source state and a bitmask that chooses which fields to
 * replace. The loader coroutines store the result through the view model's state holder. equals
 * and hashCode cover all eleven fields, so two states with equal contents compare equal.
 */
package app.synergy.ui;

import icons.ExtendedIconsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SynergyUiState {
   public final boolean isLoading;
   /**
    * Nullable: null means no error, and copy with bit 2 clear and a null argument clears it.
    */
   public final String error;
   public final String searchQuery;
   public final SynergyCategory selectedCategory;
   /**
    * Nullable ExtendedIconsKt value; SynergyItem, ComboItem and RecommendationItem are subtypes of
    * it.
    */
   public final ExtendedIconsKt selectedItem;
   public final List synergies;
   public final List combos;
   public final List recommendations;
   /**
    * Filtered lists are held apart from the full lists; the loaders fill both with the same list
    * object.
    */
   public final List filteredSynergies;
   public final List filteredCombos;
   public final List filteredRecommendations;

   public SynergyUiState(boolean isLoading, String error, String searchQuery, SynergyCategory selectedCategory, ExtendedIconsKt selectedItem, List synergies, List combos, List recommendations, List filteredSynergies, List filteredCombos, List filteredRecommendations) {
      // The seven checked parameters throw on null; error, searchQuery and selectedItem may be
      // null here.
      Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(synergies, "synergies");
      Intrinsics.checkNotNullParameter(combos, "combos");
      Intrinsics.checkNotNullParameter(recommendations, "recommendations");
      Intrinsics.checkNotNullParameter(filteredSynergies, "filteredSynergies");
      Intrinsics.checkNotNullParameter(filteredCombos, "filteredCombos");
      Intrinsics.checkNotNullParameter(filteredRecommendations, "filteredRecommendations");
      this.isLoading = isLoading;
      this.error = error;
      this.searchQuery = searchQuery;
      this.selectedCategory = selectedCategory;
      this.selectedItem = selectedItem;
      this.synergies = synergies;
      this.combos = combos;
      this.recommendations = recommendations;
      this.filteredSynergies = filteredSynergies;
      this.filteredCombos = filteredCombos;
      this.filteredRecommendations = filteredRecommendations;
   }

   // Each set bit in mask keeps the matching value of the source state instead of the argument
   public static SynergyUiState copy(SynergyUiState source, boolean isLoading, String error, String searchQuery, SynergyCategory selectedCategory, ExtendedIconsKt selectedItem, List synergies, List combos, List recommendations, List filteredSynergies, List filteredCombos, List filteredRecommendations, int mask) {
      // Bits: 1 isLoading, 2 error, 4 searchQuery, 8 selectedCategory, 16 selectedItem, 32
      // synergies, 64 combos, 128 recommendations, 256 filteredSynergies, 512 filteredCombos, 1024
      // filteredRecommendations. Example: 2044 sets bits 4 through 1024, so only isLoading and
      // error come from the arguments.
      isLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
      String newError = (mask & 2) != 0 ? source.error : error;
      searchQuery = (mask & 4) != 0 ? source.searchQuery : searchQuery;
      selectedCategory = (mask & 8) != 0 ? source.selectedCategory : selectedCategory;
      selectedItem = (mask & 16) != 0 ? source.selectedItem : selectedItem;
      synergies = (mask & 32) != 0 ? source.synergies : synergies;
      combos = (mask & 64) != 0 ? source.combos : combos;
      recommendations = (mask & 128) != 0 ? source.recommendations : recommendations;
      filteredSynergies = (mask & 256) != 0 ? source.filteredSynergies : filteredSynergies;
      filteredCombos = (mask & 512) != 0 ? source.filteredCombos : filteredCombos;
      filteredRecommendations = (mask & 1024) != 0 ? source.filteredRecommendations : filteredRecommendations;
      // The checks run after masking, so callers may pass null for any field whose bit is set. A
      // cleared bit with a null argument for these eight fields throws, and that includes
      // searchQuery, which the constructor accepts as null.
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(synergies, "synergies");
      Intrinsics.checkNotNullParameter(combos, "combos");
      Intrinsics.checkNotNullParameter(recommendations, "recommendations");
      Intrinsics.checkNotNullParameter(filteredSynergies, "filteredSynergies");
      Intrinsics.checkNotNullParameter(filteredCombos, "filteredCombos");
      Intrinsics.checkNotNullParameter(filteredRecommendations, "filteredRecommendations");
      // The result shares the source's list objects for each kept field rather than copying them.
      return new SynergyUiState(isLoading, newError, searchQuery, selectedCategory, selectedItem, synergies, combos, recommendations, filteredSynergies, filteredCombos, filteredRecommendations);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SynergyUiState)) {
         return false;
      } else {
         SynergyUiState state = (SynergyUiState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchQuery, state.searchQuery)) {
            return false;
         } else if (this.selectedCategory != state.selectedCategory) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedItem, state.selectedItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.synergies, state.synergies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.combos, state.combos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recommendations, state.recommendations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filteredSynergies, state.filteredSynergies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filteredCombos, state.filteredCombos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filteredRecommendations, state.filteredRecommendations)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, matching equals; a null error
      // or null selectedItem contributes 0.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String errorValue = this.error;
      int part;
      if (errorValue == null) {
         part = 0;
      } else {
         part = errorValue.hashCode();
      }

      result = B.j_2.f((result + part) * 31, 31, this.searchQuery);
      result = (this.selectedCategory.hashCode() + result) * 31;
      ExtendedIconsKt item = this.selectedItem;
      if (item != null) {
         part = item.hashCode();
      } else {
         part = 0;
      }

      part = (result + part) * 31;
      result = B.j_2.h(this.synergies, part, 31);
      result = B.j_2.h(this.combos, result, 31);
      result = B.j_2.h(this.recommendations, result, 31);
      result = B.j_2.h(this.filteredSynergies, result, 31);
      result = B.j_2.h(this.filteredCombos, result, 31);
      // The last field's hash is added without a further multiply by 31.
      return this.filteredRecommendations.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SynergyUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory + ", selectedItem=" + this.selectedItem + ", synergies=" + this.synergies + ", combos=" + this.combos + ", recommendations=" + this.recommendations + ", filteredSynergies=" + this.filteredSynergies + ", filteredCombos=" + this.filteredCombos + ", filteredRecommendations=" + this.filteredRecommendations + ")";
   }
}
