/*
 * Wraps one non-null Mutation as a SynergyUi selection; equality, hash and text form all defer to
 * the mutation.
 */
package encyclopedia;

import app.model.Mutation;
import kotlin.jvm.internal.Intrinsics;
import ui.synergy.SynergyUi;

/**
 * The wiki's selected mutation. Equality rests only on the wrapped mutation, so selecting the same one again
 * leaves EncyclopediaUiState.selectedItem equal to before.
 */
public final class MutationItem extends SynergyUi {
   public final Mutation mutation;

   public MutationItem(Mutation mutation) {
      // A null mutation throws here, which keeps hashCode below free of null checks.
      Intrinsics.checkNotNullParameter(mutation, "mutation");
      this.mutation = mutation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MutationItem)) {
         // Null and any other SynergyUi subclass fail this test, so items of different kinds are
         // never equal.
         return false;
      } else {
         MutationItem item = (MutationItem)other;
         return Intrinsics.areEqual(this.mutation, item.mutation);
      }
   }

   @Override
   public final int hashCode() {
      // Stays consistent with equals as long as Mutation's own equals and hashCode agree.
      return this.mutation.hashCode();
   }

   @Override
   public final String toString() {
      return "MutationItem(mutation=" + this.mutation + ")";
   }
}
