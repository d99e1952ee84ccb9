/* Stand-in for Material3's DropdownMenuItem: a clickable item around its text. */
package material;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        // Drops enabled and both icons, which Compose's DropdownMenuItem uses.
        standin.W.box(composer, "row", modifier, onClick, text);
    }
}
