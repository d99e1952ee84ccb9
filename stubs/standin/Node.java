/*
 * Stand-in for Compose's layout node. The composition stand-in builds a tree of these; the host
 * view (u0.i0_2, the ComposeView stand-in) shows the tree as plain Android views. No layout,
 * measuring or drawing happens.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** column, row, box, list, text, icon, field, check, dialog or spacer. */
    public String kind = "box";
    /** The text shown: a text's string, an icon's description, a field's value. */
    public String text;
    /** A text field's label or placeholder. */
    public String label;
    /** kotlin.jvm.functions.Function0 run on a click (a dialog's onDismissRequest, run on back), or null. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 given a field's new text or a toggle's new state. */
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    /** The modifier chain set on the node (see ModifierPart), and the measure policy. */
    public Object modifier;
    public Object measurePolicy;
    /** An android.view.View shown as it is (kind "view", AndroidView). */
    public Object view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
