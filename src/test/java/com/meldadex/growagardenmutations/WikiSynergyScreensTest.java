/*
 * Runs two screen sessions after consent. The wiki session checks a crop row's label, opens and
 * closes a crop, filters the mutations by search, and dismisses a mutation's detail by Close and
 * by back. The synergy session checks the listed synergies and combos, filters by search, opens
 * one, and then generates recommendations and checks their order. Lists are counted through
 * labels, which joins each clickable item's texts.
 */
package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The wiki and synergy screens through MainActivity, as a person taps them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WikiSynergyScreensTest {
    /** A first start shows the consent screen: accept both documents as a person does. */
    private static AppScreen openAccepted() {
        AppScreen screen = AppScreen.open();
        screen.tap("Accept Terms of Service");
        screen.tap("Accept Privacy Policy");
        return screen;
    }

    @Test
    public void wikiListsSearchesAndOpensAndClosesAMutation() {
        AppScreen screen = openAccepted();
        screen.tap("Wiki");
        // A row's label joins its texts with " · ": name, price and growth time.
        assertEquals("Carrot · 22 coins · 30 minutes", AppScreen.label(screen.item("Carrot")));
        screen.tap("Mango");
        assertTrue(screen.texts().contains("• Long growth time, suitable for offline planting"));
        screen.tap("Close");
        screen.tap("Mutations");
        // Mutation rows are recognised by "x ·" in their joined label, and all 8 show before
        // filtering.
        List<String> mutations = screen.labels("x ·");
        assertEquals(8, mutations.size());
        screen.type("Search", "val");
        // "val" narrows the list to 4 rows.
        assertEquals(4, screen.labels("x ·").size());
        screen.tap("✨ Golden");
        assertTrue(screen.texts().contains("Mutation Properties"));
        assertTrue(screen.texts().contains("Sunny conditions"));
        screen.tap("Close");
        assertFalse(screen.texts().contains("Mutation Properties"));
        // Closing the detail keeps the search filter, so there are still 4 rows.
        assertEquals(4, screen.labels("x ·").size());
        screen.tap("✨ Golden");
        screen.back();
        assertFalse(screen.texts().contains("Mutation Properties"));
        // Back closes only the detail, and the wiki tab stays selected.
        assertTrue(screen.item("Wiki").isSelected());
    }

    @Test
    public void synergyListsSearchesOpensAndGeneratesRecommendations() {
        AppScreen screen = openAccepted();
        screen.tap("Synergy");
        for (String name : new String[] {"Moon Cat Army", "Sprinkler Combo", "Triceratops Moon Cat Charge", "Experience Stacking",
                "Zen Hot Spring Combo"}) {
            assertNotNull(name, screen.waitFor(name));
        }
        screen.tap("Combos");
        assertNotNull(screen.waitFor("Ultimate Farm Combo"));
        assertNotNull(screen.waitFor("Beginner Friendly Set"));
        screen.tap("Synergies");
        screen.type("Search", "owl");
        assertNotNull(screen.waitFor("Experience Stacking"));
        // "owl" keeps Experience Stacking and hides Moon Cat Army, which find reports as null.
        assertEquals(null, screen.find("Moon Cat Army"));
        screen.tap("Experience Stacking");
        assertTrue(screen.texts().contains("Usage Tips"));
        screen.tap("Close");
        assertFalse(screen.texts().contains("Usage Tips"));
        // An empty string clears the "owl" filter typed earlier.
        screen.type("Search", "");
        screen.tap("Recommendations");
        screen.tap("Generate recommendations");
        // Recommendation cards are the clickable items whose joined label contains "Estimated
        // profit".
        List<String> cards = screen.labels("Estimated profit");
        assertEquals(2, cards.size());
        // Descending priority: the Advanced combo (9.2) before the Simple one (8.6).
        assertTrue(cards.get(0).startsWith("Ultimate Farm Combo · 9.2"));
        assertTrue(cards.get(1).startsWith("Beginner Friendly Set · 8.6"));
    }
}
