/*
 * Drives one whole calculator session through AppScreen. It accepts both documents, waits for the
 * loaded mutations, picks Carrot, toggles two mutations, fills the ROI fields and shares. Every
 * value check goes through assertShows, which takes the text right after a label as its value, so
 * it relies on layout order. The share step reads the started intent from the activity's shadow
 * and unwraps a chooser before reading the text.
 */
package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The calculator through MainActivity, as a person taps it. The conflict note needs two selected
 * mutations of one conflict group, which the catalog has not: CalculatorViewModelTest covers it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CalculatorScreenTest {
    @Test
    public void pickCropToggleMutationsReadRoiAndRecommendationsAndShare() {
        AppScreen screen = AppScreen.open();
        screen.tap("Accept Terms of Service");
        screen.tap("Accept Privacy Policy");
        // Waiting for the loaded count keeps the later taps from racing the catalog load.
        screen.waitFor("Mutations: 8 items");

        screen.tap("Crop");
        screen.tap("Carrot");
        screen.tap("🍄 Gigantification ×2");
        assertShows(screen, "Total price", "44"); // Carrot 22 x2
        screen.tap("⚡ Rapid Growth ×3");
        assertShows(screen, "Total price", "198"); // x2 x3, and Rapid Growth's stack bonus x1.5 at two growth mutations
        // The multiplier is 2 × 3 × 1.5 = 9, shown with a leading ×.
        assertShows(screen, "Total multiplier", "×9");

        screen.type("Seed Cost", "100");
        screen.type("Market Multiplier", "2");
        // Only the seed cost is filled in, so the total cost is that cost.
        assertShows(screen, "Total Cost", "100 coins");
        // The sale price is the total price times the market multiplier: 198 × 2 = 396.
        assertShows(screen, "Final Sale Price", "396 coins");
        // ROI is profit over cost: (396 − 100) / 100 = 296%.
        assertShows(screen, "Return on Investment", "296%");

        // Multi-Harvest first: it completes three growth mutations and reaches its stack bonus.
        assertShows(screen, "Recommended Mutations", "🌾");
        List<String> texts = screen.texts();
        // Counting from the heading, index 0 is the heading itself, 1 is the first card's 🌾
        // checked above, 2 is its name and 3 is its reason.
        List<String> recommended = texts.subList(texts.indexOf("Recommended Mutations"), texts.size());
        assertEquals("Multi-Harvest", recommended.get(2));
        assertTrue(recommended.get(3), recommended.get(3).startsWith("Reaches stack bonus ×2.0"));
        assertTrue(recommended.indexOf("Sweetened") < recommended.indexOf("Golden"));

        screen.tap("Share");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertNotNull(intent);
        // Share may or may not come wrapped in a chooser. When it does, the ACTION_SEND intent is
        // the chooser's EXTRA_INTENT.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Carrot\nMutations: Gigantification, Rapid Growth\n"));
        assertTrue(text, text.contains("Total price: 198 coins"));
        assertTrue(text, text.contains("Profit: 296 coins (ROI 296%)"));
    }

    /** The text shown after the label becomes the value. */
    private static void assertShows(AppScreen screen, String label, String value) {
        screen.waitUntil(label + " " + value, () -> {
            List<String> texts = screen.texts();
            int at = texts.indexOf(label);
            // at + 1 < size covers a label that is the last text. indexOf takes the first
            // occurrence, so a label shown twice is judged by its first.
            return at >= 0 && at + 1 < texts.size() && texts.get(at + 1).equals(value);
        });
    }
}
