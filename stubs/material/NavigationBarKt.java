/* Stand-in for Material3's NavigationBarItem: a clickable item (checked when selected) around its icon and label. */
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Ignores enabled, alwaysShowLabel and colors, which Material3 applies.
        standin.W.item(composer, selected, onClick, modifier, icon, label);
    }
}
