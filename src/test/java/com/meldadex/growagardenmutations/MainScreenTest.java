/*
 * Checks the bottom bar after consent. Each tap must select only its own item and show its route,
 * recognised by a marker text, while the previous route's marker disappears. assertShown waits for
 * the marker first and then checks the selected state of every bar item on the clickable item
 * around its label.
 */
package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The main scaffold through MainActivity: the bottom bar and the three routes it switches. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainScreenTest {
    private static final String[] BAR = {"Calculator", "Wiki", "Synergy"};
    /**
     * The Synergy route's marker differs from its bar label, and exact text matching keeps the two
     * apart.
     */
    private static final String SYNERGY_MARK = "Synergies";

    @Test
    public void bottomBarSwitchesTheShownRoute() {
        AppScreen screen = AppScreen.open();
        screen.tap("Accept Terms of Service");
        screen.tap("Accept Privacy Policy");
        assertShown(screen, "Calculator", "Mutation Calculator");

        screen.tap("Wiki");
        assertShown(screen, "Wiki", "Tools");
        assertFalse(screen.texts().contains("Mutation Calculator"));

        screen.tap("Synergy");
        assertShown(screen, "Synergy", SYNERGY_MARK);
        assertFalse(screen.texts().contains("Tools"));

        screen.tap("Calculator");
        assertShown(screen, "Calculator", "Mutation Calculator");
        assertFalse(screen.texts().contains(SYNERGY_MARK));
    }

    /** The selected bar item is the given one, and the route shows its marker text. */
    private static void assertShown(AppScreen screen, String selected, String marker) {
        screen.waitFor(marker);
        for (String label : BAR) {
            // Every bar item is checked, so an item left selected by a previous tap also fails.
            assertEquals(label + " selected", label.equals(selected), screen.item(label).isSelected());
        }
        assertTrue(screen.texts().contains(marker));
    }
}
