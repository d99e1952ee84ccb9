package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main scaffold through MainActivity: the bottom bar and the three routes it switches. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String[] BAR = {"Calculator", "Wiki", "Synergy"};

    @Test
    public void bottomBarSwitchesTheShownRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        // On a first start the consent screen may come first: accept both documents as a person does.
        for (String accept : new String[] {"Accept Terms of Service", "Accept Privacy Policy"}) {
            View button = barItem(root, accept);
            if (button != null) {
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        for (String label : BAR) {
            assertNotNull("bar item " + label, barItem(root, label));
        }
        assertShown(root, "Calculator", "Mutation Calculator");

        barItem(root, "Wiki").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(root, "Wiki", "Tools");
        assertFalse(texts(root).contains("Mutation Calculator"));

        barItem(root, "Synergy").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(root, "Synergy", SYNERGY_MARK);
        assertFalse(texts(root).contains("Tools"));

        barItem(root, "Calculator").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(root, "Calculator", "Mutation Calculator");
        assertFalse(texts(root).contains(SYNERGY_MARK));
    }

    private static final String SYNERGY_MARK = "Synergies";

    /** The selected bar item is the given one, and the route shows its marker text. */
    private static void assertShown(View root, String selected, String marker) {
        for (String label : BAR) {
            assertEquals(label + " selected", label.equals(selected), barItem(root, label).isSelected());
        }
        assertTrue(marker + " shown in " + texts(root), texts(root).contains(marker));
    }

    /** The clickable item around the label (the last text with that label: the bar comes after the content). */
    private static View barItem(View root, String label) {
        List<TextView> found = new ArrayList<>();
        collect(root, label, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            for (Object v = found.get(i); v instanceof View; v = ((View) v).getParent()) {
                if (((View) v).hasOnClickListeners()) {
                    return (View) v;
                }
            }
        }
        return null;
    }

    private static void collect(View view, String text, List<TextView> out) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
