/*
 * Exposes the inherited InfoSection under the name Section, passing title, content, composer and
 * changed through unchanged. The constructor is private.
 */
package widgets;

/**
 * The crop detail's rows and sections, the same composables as components.DetailComponentsKt;
 * Section is its InfoSection.
 */
public final class InfoSectionKt extends components.DetailComponentsKt {
    private InfoSectionKt() {
    }

    public static final void Section(String title, Object content, runtime.Composer composer, int changed) {
        InfoSection(title, content, composer, changed);
    }
}
