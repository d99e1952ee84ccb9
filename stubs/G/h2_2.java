/* Stand-in for Material3's Text (b): one text node. */
package G;

public final class h2_2 {
    private h2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Color, size, style and maxLines are ignored here.
        standin.W.text(composer, text, modifier);
    }
}
