/* Stand-in for Material3's ExposedDropdownMenuBox and its ExposedDropdownMenu: a box whose click toggles the menu, and the menu's items above the rest while it is open (back calls its onDismissRequest). */
package material;

import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope) */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> ((Function1) onExpandedChange).invoke(!expanded);
        standin.W.scoped(composer, "column", modifier, toggle, content);
    }

    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope) */
    public static void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        if (expanded) {
            standin.W.scoped(composer, "dialog", modifier, onDismissRequest, content);
        }
    }
}
