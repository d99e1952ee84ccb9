/*
 * Wraps one non-null ToolItem as a SynergyUi selection; equality and hash come from the tool, and
 * toString prints the tool inside ToolListItem(tool=...).
 */
package encyclopedia;

import app.model.ToolItem;
import kotlin.jvm.internal.Intrinsics;
import ui.synergy.SynergyUi;

/**
 * The wiki's selected tool. Equality rests only on the wrapped tool, so selecting the same one again
 * leaves EncyclopediaUiState.selectedItem equal to before.
 */
public final class ToolListItem extends SynergyUi {
   public final ToolItem tool;

   public ToolListItem(ToolItem tool) {
      // Null is rejected here, so hashCode and toString never see a null tool.
      Intrinsics.checkNotNullParameter(tool, "tool");
      this.tool = tool;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToolListItem)) {
         // Anything that is not a ToolListItem compares unequal, including null and other wrappers
         // that hold equal data.
         return false;
      } else {
         ToolListItem item = (ToolListItem)other;
         return Intrinsics.areEqual(this.tool, item.tool);
      }
   }

   @Override
   public final int hashCode() {
      return this.tool.hashCode();
   }

   @Override
   public final String toString() {
      return "ToolListItem(tool=" + this.tool + ")";
   }
}
