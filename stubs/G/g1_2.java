/* Stand-in for Material3's OutlinedTextField (a): one field node. */
package G;

public final class g1_2 {
    private g1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, ...) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object p10, Object p11, boolean singleLine, int maxLines, int minLines, Object p15, Object p16, Object composer, int changed, int changed1, int defaults) {
        // The caller's enabled is ignored, and true is always passed.
        standin.W.field(composer, value, onValueChange, modifier, true, label, placeholder);
    }
}
