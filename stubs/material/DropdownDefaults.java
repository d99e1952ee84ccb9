/* Stand-in for Material3's ExposedDropdownMenuDefaults: the trailing arrow icon. */
package material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void TrailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
        standin.W.icon(composer, standin.Icons.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, modifier);
    }
}
