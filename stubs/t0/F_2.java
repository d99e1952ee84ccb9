/* Stand-in for ComposeUiNode's draw scope (ContentDrawScope) under an obfuscated name: d its draw context, b drawContent; nothing is drawn. */
package t0;

public class F_2 {
    public final e0.b_2 d = new e0.b_2();

    public F_2() {
    }

    /** drawContent. */
    public void b() {
    }

    public Object getLayoutDirection() {
        // The direction is always left-to-right here, and it comes as Android's LayoutDirection
        // int rather than Compose's LayoutDirection value.
        return android.util.LayoutDirection.LTR;
    }
}
