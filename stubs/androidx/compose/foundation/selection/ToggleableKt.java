/* Stand-in for Compose's toggleable modifier: an element that gives its node the state and the Function1 given the new state. */
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** Modifier.toggleable(value, onValueChange) */
    public static androidx.compose.ui.Modifier toggleable(Object modifier, boolean checked, Object onValueChange) {
        return new standin.Mod(modifier, "toggleable", checked) {
            @Override
            public void applyTo(standin.Node node) {
                super.applyTo(node);
                node.checked = checked;
                node.onValueChange = onValueChange;
                node.onClick = (kotlin.jvm.functions.Function0) () -> standin.Fn.call(onValueChange, !checked);
            }
        };
    }
}
