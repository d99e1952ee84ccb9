/* Stand-in for Compose's clickable modifier: an element that gives its node the click handler. */
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(onClick) */
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        return new standin.Mod(modifier, "clickable", onClick) {
            @Override
            public void applyTo(standin.Node node) {
                super.applyTo(node);
                node.onClick = onClick;
            }
        };
    }
}
