/*
 * Declares nothing of its own; its private constructor prevents any instance.
 */
package sections;

/**
 * The pet detail's rows and sections, the same composables as components.DetailComponentsKt.
 */
public final class InfoSectionsKt extends components.DetailComponentsKt {
    private InfoSectionsKt() {
    }
}
