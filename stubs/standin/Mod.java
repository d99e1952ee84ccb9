/* Stand-in for a Compose modifier chain: each element is a plain value (padding, size, weight ...) kept on top of the chain before it. */
package standin;

import androidx.compose.ui.Modifier;

/**
 * One modifier element on top of the chain it was added to. Sizes and paddings are kept as plain
 * values; nothing is measured. Elements that tell the host something implement ModifierPart.
 */
public class Mod implements Modifier, ModifierPart {
    /** The chain this element was added to, or null. */
    public final Object outer;
    public final String name;
    public final Object value;

    /**
     * There is no equals, so rebuilt chains never compare equal, unlike Compose's modifiers.
     */
    public Mod(Object outer, String name, Object value) {
        this.outer = outer instanceof V.n_2 ? null : outer;
        this.name = name;
        this.value = value;
    }

    /** Adds an element to a modifier chain (the companion counts as the empty chain). */
    public static Mod then(Object outer, String name, Object value) {
        return new Mod(outer, name, value);
    }

    /** The chain as the widest modifier type; a foreign modifier is wrapped. */
    public static Modifier of(Object modifier) {
        if (modifier == null) {
            return V.n_2.a;
        }
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Mod(null, "element", modifier);
    }

    @Override
    public void applyTo(Node node) {
        if (outer instanceof ModifierPart) {
            ((ModifierPart) outer).applyTo(node);
        }
        if (value instanceof ModifierPart) {
            ((ModifierPart) value).applyTo(node);
        }
    }

    @Override
    public String toString() {
        return (outer != null ? outer + "." : "") + name + "(" + value + ")";
    }
}
