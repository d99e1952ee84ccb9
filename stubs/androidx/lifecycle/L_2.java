/*
 * Stand-in for lifecycle helpers under one obfuscated name: the view-tree owners kept in view tags
 * (f/j: lifecycle owner; g: view-model store owner, tag 2131230814).
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class L_2 {
    public static final int LIFECYCLE_OWNER_TAG = 2131230811;

    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230814;

    private L_2() {
    }

    /** The nearest tag with this key on the view or its parents. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get. */
    public static Object f(View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static X_2 g(View view) {
        return (X_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, Object lifecycleOwner) {
        view.setTag(LIFECYCLE_OWNER_TAG, lifecycleOwner);
    }
}
