/* Stand-in for Material3's TabRow (a): a row around its tabs. */
package G;

public final class b2_2 {
    private b2_2() {
    }

    /** TabRow(selectedTabIndex, containerColor, contentColor, ..., indicator, divider, tabs) */
    public static void a(int selectedTabIndex, long containerColor, long contentColor, float p3, Object indicator, Object divider, Object tabs,
            Object composer, int changed) {
        // Indicator, divider and selectedTabIndex are ignored here.
        standin.W.box(composer, "row", null, null, tabs);
    }
}
