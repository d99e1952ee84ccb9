/*
 * Wraps one non-null Pet as a SynergyUi selection, taking equals, hashCode and toString from the
 * pet alone.
 */
package encyclopedia;

import app.model.Pet;
import kotlin.jvm.internal.Intrinsics;
import ui.synergy.SynergyUi;

/**
 * The wiki's selected pet. Equality rests only on the wrapped pet, so selecting the same one again
 * leaves EncyclopediaUiState.selectedItem equal to before.
 */
public final class PetItem extends SynergyUi {
   public final Pet pet;

   public PetItem(Pet pet) {
      // Throws on null at construction, so later calls on pet cannot meet null.
      Intrinsics.checkNotNullParameter(pet, "pet");
      this.pet = pet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PetItem)) {
         // instanceof is false for null and for other wrapper types.
         return false;
      } else {
         PetItem item = (PetItem)other;
         return Intrinsics.areEqual(this.pet, item.pet);
      }
   }

   @Override
   public final int hashCode() {
      return this.pet.hashCode();
   }

   @Override
   public final String toString() {
      return "PetItem(pet=" + this.pet + ")";
   }
}
