/*
 * Supplies the detail rows by delegating to ComposeUtils; AttributeRow reuses labeledValueRow by
 * turning its number into text.
 */
package components;

import app.ui2.ComposeUtils;

/**
 * The detail dialogs' rows and sections: InfoRow is ComposeUtils.labeledValueRow (label and bold
 * value), InfoSection is ComposeUtils.ActionSection (bold title above its content), AttributeRow
 * an attribute's label and level.
 */
public class DetailComponentsKt {
    /**
     * Protected rather than private so that MutationComponentsKt can extend this class.
     */
    protected DetailComponentsKt() {
    }

    public static final void InfoRow(String label, String value, runtime.Composer composer, int changed) {
        ComposeUtils.labeledValueRow(label, value, (J.p) composer, changed);
    }

    public static final void InfoSection(String title, Object content, runtime.Composer composer, int changed) {
        // content is cast to R.a_2, so any other type throws ClassCastException.
        ComposeUtils.ActionSection(title, (R.a_2) content, (J.p) composer, changed);
    }

    public static final void AttributeRow(String label, int value, runtime.Composer composer, int changed) {
        // For example, a level of 7 is shown as the text 7.
        ComposeUtils.labeledValueRow(label, String.valueOf(value), (J.p) composer, changed);
    }
}
