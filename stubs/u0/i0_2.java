/*
 * Stand-in for Compose's ComposeView: composes its content with the composition stand-in and shows
 * the node tree as plain Android views (LinearLayouts for layouts and lists, TextView for text,
 * EditText for fields, CheckBox for toggles, a solid placeholder for icons, dialogs above the rest;
 * a selected item's view is setSelected). Back dismisses the newest dialog shown, before the
 * activity's other back callbacks.
 * A state write schedules one full recomposition, after which the views are rebuilt.
 */
package u0;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.Fn;
import standin.Local;
import standin.ModifierPart;
import standin.Node;
import standin.Orientation;

public class i0_2 extends FrameLayout {
    private final J.p composer = new J.p();
    private final Node root = new Node("column");
    private Object content;
    private boolean disposed;
    private List<Node> dialogs = new ArrayList<>();
    private final BooleanSupplier dismissDialog = () -> {
        if (dialogs.isEmpty()) {
            return false;
        }
        Fn.call(dialogs.get(dialogs.size() - 1).onClick);
        return true;
    };

    public i0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas ComposeView composes under the given parent composition
     * context and inherits its composition locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        // Composes at once, attached or not, whereas ComposeView waits until it is attached to a
        // window before creating its composition.
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }

    /** Composes the content once from the root, then rebuilds the views. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        Map<Local, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        if (getContext() instanceof androidx.lifecycle.X_2) {
            locals.put(r1.b_2.b, getContext());
        }
        composer.setRootLocals(locals);
        composer.setOnInvalidate(this::recompose);
        composer.compose(root, () -> Fn.call(content, composer, 0));
        rebuild();
        if (getContext() instanceof b.k_2) {
            // The newest callback, so back reaches a dialog before the NavHost's.
            List<BooleanSupplier> backCallbacks = ((b.k_2) getContext()).backCallbacks;
            backCallbacks.remove(dismissDialog);
            backCallbacks.add(dismissDialog);
        }
    }

    private void rebuild() {
        // Every view is dropped and made anew on each recomposition, so an EditText loses its
        // focus and cursor, whereas ComposeView keeps its layout nodes across recompositions.
        removeAllViews();
        dialogs = new ArrayList<>();
        LinearLayout main = new LinearLayout(getContext());
        main.setOrientation(LinearLayout.VERTICAL);
        for (Node child : root.children) {
            addTo(main, child, dialogs);
        }
        addView(main, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < dialogs.size(); i++) {
            LinearLayout dialog = new LinearLayout(getContext());
            dialog.setOrientation(LinearLayout.VERTICAL);
            dialog.setBackgroundColor(Color.WHITE);
            for (Node child : dialogs.get(i).children) {
                addTo(dialog, child, dialogs);
            }
            addView(dialog, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static void applyModifier(Node node, Object modifier) {
        if (modifier instanceof ModifierPart) {
            ((ModifierPart) modifier).applyTo(node);
        } else if (modifier instanceof Iterable) {
            for (Object part : (Iterable<?>) modifier) {
                applyModifier(node, part);
            }
        }
    }

    private void addTo(ViewGroup parent, Node node, List<Node> dialogs) {
        if ("dialog".equals(node.kind)) {
            dialogs.add(node);
            return;
        }
        applyModifier(node, node.modifier);
        View view = viewFor(node, dialogs);
        if (view == null) {
            return;
        }
        if (node.onClick != null && !"check".equals(node.kind)) {
            Object onClick = node.onClick;
            view.setOnClickListener(v -> Fn.call(onClick));
        }
        if (node.checked != null && !"check".equals(node.kind)) {
            view.setSelected(node.checked);
        }
        view.setEnabled(node.enabled);
        parent.addView(view);
    }

    private View viewFor(Node node, List<Node> dialogs) {
        Context context = getContext();
        switch (node.kind) {
            case "spacer":
                // A spacer adds no view here, so the gap it leaves in Compose is lost.
                return null;
            case "view": {
                View view = (View) node.view;
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            }
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                return text;
            }
            case "icon": {
                TextView icon = new TextView(context);
                icon.setBackgroundColor(Color.GRAY);
                icon.setText(node.text);
                icon.setContentDescription(node.text);
                return icon;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.label);
                Object onValueChange = node.onValueChange;
                if (onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            Fn.call(onValueChange, s.toString());
                        }
                    });
                }
                return field;
            }
            case "check": {
                CheckBox check = new CheckBox(context);
                check.setChecked(Boolean.TRUE.equals(node.checked));
                check.setText(node.text != null ? node.text : node.label);
                Object onValueChange = node.onValueChange;
                Object onClick = node.onClick;
                boolean checked = Boolean.TRUE.equals(node.checked);
                check.setOnClickListener(v -> {
                    if (onValueChange != null) {
                        Fn.call(onValueChange, !checked);
                    } else if (onClick != null) {
                        Fn.call(onClick);
                    }
                });
                return check;
            }
            case "list": {
                boolean horizontal = node.measurePolicy instanceof Orientation && ((Orientation) node.measurePolicy).horizontal();
                LinearLayout items = layout(node, dialogs, horizontal);
                ViewGroup scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
                scroll.addView(items);
                return scroll;
            }
            default: {
                boolean horizontal = "row".equals(node.kind)
                        || node.measurePolicy instanceof Orientation && ((Orientation) node.measurePolicy).horizontal();
                return layout(node, dialogs, horizontal);
            }
        }
    }

    private LinearLayout layout(Node node, List<Node> dialogs, boolean horizontal) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (node.text != null) {
            TextView text = new TextView(getContext());
            text.setText(node.text);
            layout.addView(text);
        }
        for (Node child : node.children) {
            addTo(layout, child, dialogs);
        }
        return layout;
    }
}
