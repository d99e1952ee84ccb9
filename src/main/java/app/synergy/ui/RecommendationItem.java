/*
 * Wraps one Recommendation as an ExtendedIconsKt value, the type of SynergyUiState.selectedItem,
 * with equality, hash and text taken from the wrapped recommendation.
 */
package app.synergy.ui;

import app.model.Recommendation;
import icons.ExtendedIconsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationItem extends ExtendedIconsKt {
   public final Recommendation recommendation;

   public RecommendationItem(Recommendation recommendation) {
      // Rejecting null here lets equals, hashCode and toString use recommendation directly.
      Intrinsics.checkNotNullParameter(recommendation, "recommendation");
      this.recommendation = recommendation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecommendationItem)) {
         return false;
      } else {
         RecommendationItem item = (RecommendationItem)other;
         // Two wrappers around equal recommendations compare equal, so SynergyUiState.equals
         // compares the selected item by content.
         return Intrinsics.areEqual(this.recommendation, item.recommendation);
      }
   }

   @Override
   public final int hashCode() {
      return this.recommendation.hashCode();
   }

   @Override
   public final String toString() {
      return "RecommendationItem(recommendation=" + this.recommendation + ")";
   }
}
