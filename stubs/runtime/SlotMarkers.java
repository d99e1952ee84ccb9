/* Stand-in for Compose's Composer.Empty under an invented name: the same object as J.l_2.a. */
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = J.l_2.a;

    private SlotMarkers() {
    }
}
