package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.locale.DataStoreHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The calculator through MainActivity, as a person taps it. The conflict note needs two selected
 * mutations of one conflict group, which the catalog has not: CalculatorViewModelTest covers it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CalculatorScreenTest {
    private View root;

    @Test
    public void pickCropToggleMutationsReadRoiAndRecommendationsAndShare() {
        // A new data store, so the consent screen comes first (as in ConsentAndLanguageTest).
        DataStoreHolder.dataStore.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        tap("Accept Terms of Service");
        tap("Accept Privacy Policy");
        await("Mutations: 8 items", () -> texts().contains("Mutations: 8 items") ? "Mutations: 8 items" : null);

        tap("Crop");
        tap("Carrot");
        tap("Gigantification");
        assertShows("Total price", "44"); // Carrot 22 x2
        tap("Rapid Growth");
        assertShows("Total price", "198"); // x2 x3, and Rapid Growth's stack bonus x1.5 at two growth mutations
        assertShows("Total multiplier", "×9");

        type("Seed Cost", "100");
        type("Market Multiplier", "2");
        assertShows("Total Cost", "100 coins");
        assertShows("Final Sale Price", "396 coins");
        assertShows("Return on Investment", "296%");

        // Multi-Harvest first: it completes three growth mutations and reaches its stack bonus.
        assertShows("Recommended Mutations", "🌾");
        List<String> texts = texts();
        List<String> recommended = texts.subList(texts.indexOf("Recommended Mutations"), texts.size());
        assertEquals("Multi-Harvest", recommended.get(2));
        assertTrue(recommended.get(3), recommended.get(3).startsWith("Reaches stack bonus ×2.0"));
        assertTrue(recommended.indexOf("Sweetened") < recommended.indexOf("Golden"));

        tap("Share");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Carrot\nMutations: Gigantification, Rapid Growth\n"));
        assertTrue(text, text.contains("Total price: 198 coins"));
        assertTrue(text, text.contains("Profit: 296 coins (ROI 296%)"));
    }

    /** Runs the main looper until what() gives a value: Room and the data store answer on their own threads. */
    private <T> T await(String what, Supplier<T> value) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) {
                return found;
            }
            assertTrue("no " + what + " in " + texts(), System.currentTimeMillis() < deadline);
            ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(100);
        }
    }

    /** The text shown after the label becomes the value. */
    private void assertShows(String label, String value) {
        await(label + " " + value, () -> {
            List<String> texts = texts();
            int at = texts.indexOf(label);
            return at >= 0 && at + 1 < texts.size() && texts.get(at + 1).equals(value) ? value : null;
        });
    }

    /** Clicks the first clickable whose texts include one containing text. */
    private void tap(String text) {
        await("clickable " + text, () -> clickable(root, text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String hint, String value) {
        await("field " + hint, () -> field(root, hint)).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View view, String text) {
        if (view.hasOnClickListeners() && !(view instanceof EditText) && String.join("\n", texts(view)).contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private List<String> texts() {
        return texts(root);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
