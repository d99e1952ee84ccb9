/* Stand-in helpers shared by the widget stand-ins (Text, Icon, Button, Card, Scaffold ...): each emits one node through standin.Ui and calls its content lambdas in the current composition. */
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W {
    private static final Integer CHANGED = 0;

    private W() {
    }

    /** Calls a content lambda without a receiver: content(composer, 0). */
    public static void call(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, CHANGED);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(Scope.INSTANCE, composer, CHANGED);
        }
    }

    /** Calls a content lambda with its receiver: content(scope, composer, 0). */
    public static void call(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, CHANGED);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, CHANGED);
        }
    }

    public static Node node(String kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = modifier;
        node.measurePolicy = "row".equals(kind) ? Policy.ROW : "column".equals(kind) ? Policy.COLUMN : "box".equals(kind) ? Policy.BOX : null;
        return node;
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node node = node("text", modifier);
        node.text = text == null ? "" : text.toString();
        return Ui.leaf(composer, node);
    }

    public static Node icon(Object composer, Object icon, Object contentDescription, Object modifier) {
        Node node = node("icon", modifier);
        node.text = contentDescription == null ? null : contentDescription.toString();
        node.label = icon == null ? null : icon.toString();
        return Ui.leaf(composer, node);
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        return Ui.leaf(composer, node(kind, modifier));
    }

    /** A container node around content called without a receiver. */
    public static Node box(Object composer, String kind, Object modifier, Object onClick, Object content) {
        Node node = node(kind, modifier);
        node.onClick = onClick;
        Node open = Ui.begin(composer, node);
        call(content, composer);
        Ui.end(composer);
        return open;
    }

    /** A container node around content called with a layout scope as receiver. */
    public static Node scoped(Object composer, String kind, Object modifier, Object onClick, Object content) {
        Node node = node(kind, modifier);
        node.onClick = onClick;
        Node open = Ui.begin(composer, node);
        call(content, Scope.INSTANCE, composer);
        Ui.end(composer);
        return open;
    }

    /** A selectable item (navigation bar item, tab, chip): clickable, checked when selected. */
    public static Node item(Object composer, boolean selected, Object onClick, Object modifier, Object... contents) {
        Node node = node("column", modifier);
        node.onClick = onClick;
        node.checked = selected;
        Node open = Ui.begin(composer, node);
        for (Object content : contents) {
            call(content, composer);
        }
        Ui.end(composer);
        return open;
    }

    /** A text field: its label and placeholder are composed inside it; the first text found is its label. */
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder) {
        Node node = node("field", modifier);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        Node open = Ui.begin(composer, node);
        call(label, composer);
        call(placeholder, composer);
        Ui.end(composer);
        if (open != null && open.label == null) {
            open.label = firstText(open);
        }
        return open;
    }

    /** A checkbox or switch: checked state and the Function1 given the new state. */
    public static Node check(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node node = node("check", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        return Ui.leaf(composer, node);
    }

    static String firstText(Node node) {
        for (Node child : node.children) {
            if (child.text != null && "text".equals(child.kind)) {
                return child.text;
            }
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
