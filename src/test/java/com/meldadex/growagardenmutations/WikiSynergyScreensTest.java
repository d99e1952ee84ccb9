package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wiki and synergy screens through MainActivity, as a person taps them. */
@RunWith(RobolectricTestRunner.class)
public class WikiSynergyScreensTest {
    private View root;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        idle();
        // A first start shows the consent screen: accept both documents as a person does.
        for (String accept : new String[] {"Accept Terms of Service", "Accept Privacy Policy"}) {
            View button = find(accept);
            if (button != null) {
                button.performClick();
                idle();
            }
        }
    }

    @Test
    public void wikiListsSearchesAndOpensAndClosesAMutation() {
        tap("Wiki");
        assertEquals("Carrot · 22 coins · 30 minutes", label(find("Carrot")));
        tap("Mutations");
        List<String> mutations = clickableLabels("x ·");
        assertEquals(8, mutations.size());
        type("val");
        assertEquals(4, clickableLabels("x ·").size());
        tap("Golden");
        assertTrue(texts().contains("Mutation Properties"));
        assertTrue(texts().contains("Sunny conditions"));
        tap("Close");
        assertFalse(texts().contains("Mutation Properties"));
        assertEquals(4, clickableLabels("x ·").size());
    }

    @Test
    public void synergyListsSearchesOpensAndGeneratesRecommendations() {
        tap("Synergy");
        for (String name : new String[] {"Moon Cat Army", "Sprinkler Combo", "Triceratops Moon Cat Charge", "Experience Stacking",
                "Zen Hot Spring Combo"}) {
            assertNotNull(name, find(name));
        }
        tap("Combos");
        assertNotNull(find("Ultimate Farm Combo"));
        assertNotNull(find("Beginner Friendly Set"));
        tap("Synergies");
        type("owl");
        assertNotNull(find("Experience Stacking"));
        assertEquals(null, find("Moon Cat Army"));
        tap("Experience Stacking");
        assertTrue(texts().contains("Usage Tips"));
        tap("Close");
        assertFalse(texts().contains("Usage Tips"));
        type("");
        tap("Recommendations");
        tap("Generate recommendations");
        List<String> cards = clickableLabels("Estimated profit");
        assertEquals(2, cards.size());
        // Descending priority: the Advanced combo (9.2) before the Simple one (8.6).
        assertTrue(cards.get(0).startsWith("Ultimate Farm Combo · 9.2"));
        assertTrue(cards.get(1).startsWith("Beginner Friendly Set · 8.6"));
    }

    /** Runs the main thread's work and waits for work on other threads (the data store) to post back. */
    private static void idle() {
        long deadline = System.currentTimeMillis() + 5_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        View view = find(text);
        assertNotNull("nothing to tap shows " + text, view);
        view.performClick();
        idle();
    }

    private void type(String value) {
        EditText field = field(root);
        assertNotNull(field);
        field.setText(value);
        idle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view whose label (its texts joined by " · ") begins with the text as a word. */
    private View find(String text) {
        List<View> views = new ArrayList<>();
        clickables(root, views);
        for (View view : views) {
            String first = label(view).split(" · ")[0];
            if (first.equals(text) || first.endsWith(" " + text)) {
                return view;
            }
        }
        return null;
    }

    private List<String> clickableLabels(String part) {
        List<View> views = new ArrayList<>();
        clickables(root, views);
        List<String> labels = new ArrayList<>();
        for (View view : views) {
            String label = label(view);
            if (label.contains(part)) {
                labels.add(label);
            }
        }
        return labels;
    }

    private static void clickables(View view, List<View> out) {
        if (view.isClickable() && !(view instanceof EditText)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts);
        return String.join(" · ", parts);
    }

    private static void collect(View view, List<String> parts) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            parts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), parts);
            }
        }
    }

    private List<String> texts() {
        List<String> parts = new ArrayList<>();
        collect(root, parts);
        return parts;
    }
}
