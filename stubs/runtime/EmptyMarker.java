/* Stand-in for Compose's Composer.Empty marker type under an invented name (the instance is J.l_2.a). */
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
