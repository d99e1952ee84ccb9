/*
 * Wraps one Synergy as an ExtendedIconsKt value, the type of SynergyUiState.selectedItem, with
 * equality, hash and text taken from the wrapped synergy.
 */
package app.synergy.ui;

import app.model.Synergy;
import icons.ExtendedIconsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SynergyItem extends ExtendedIconsKt {
   public final Synergy synergy;

   public SynergyItem(Synergy synergy) {
      // Null is rejected before the final field is set, so the other members never see a null
      // synergy.
      Intrinsics.checkNotNullParameter(synergy, "synergy");
      this.synergy = synergy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SynergyItem)) {
         return false;
      } else {
         SynergyItem item = (SynergyItem)other;
         // Two wrappers are equal exactly when their synergies are equal.
         return Intrinsics.areEqual(this.synergy, item.synergy);
      }
   }

   @Override
   public final int hashCode() {
      return this.synergy.hashCode();
   }

   @Override
   public final String toString() {
      return "SynergyItem(synergy=" + this.synergy + ")";
   }
}
