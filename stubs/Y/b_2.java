/* Stand-in for the traverse key of Compose's drag-and-drop nodes (a). */
package Y;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
