/*
 * Wraps a single non-null Crop so it can stand as a SynergyUi selection, with equals, hashCode and
 * toString all taken from that crop.
 */
package encyclopedia;

import app.model.Crop;
import kotlin.jvm.internal.Intrinsics;
import ui.synergy.SynergyUi;

/**
 * The wiki's selected crop. Equality rests only on the wrapped crop, so selecting the same one again
 * leaves EncyclopediaUiState.selectedItem equal to before.
 */
public final class CropItem extends SynergyUi {
   public final Crop crop;

   public CropItem(Crop crop) {
      // Rejects null here, so hashCode can call the crop without a null check.
      Intrinsics.checkNotNullParameter(crop, "crop");
      this.crop = crop;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CropItem)) {
         return false;
      } else {
         CropItem item = (CropItem)other;
         return Intrinsics.areEqual(this.crop, item.crop);
      }
   }

   @Override
   public final int hashCode() {
      return this.crop.hashCode();
   }

   @Override
   public final String toString() {
      return "CropItem(crop=" + this.crop + ")";
   }
}
