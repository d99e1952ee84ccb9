/*
 * Wraps one SynergyCombo as an ExtendedIconsKt value, the type of SynergyUiState.selectedItem,
 * with equality, hash and text all taken from the wrapped combo.
 */
package app.synergy.ui;

import app.model.SynergyCombo;
import icons.ExtendedIconsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComboItem extends ExtendedIconsKt {
   public final SynergyCombo combo;

   public ComboItem(SynergyCombo combo) {
      // A null combo throws here, so equals, hashCode and toString can use combo without null
      // checks.
      Intrinsics.checkNotNullParameter(combo, "combo");
      this.combo = combo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComboItem)) {
         return false;
      } else {
         ComboItem item = (ComboItem)other;
         return Intrinsics.areEqual(this.combo, item.combo);
      }
   }

   @Override
   public final int hashCode() {
      return this.combo.hashCode();
   }

   @Override
   public final String toString() {
      return "ComboItem(combo=" + this.combo + ")";
   }
}
