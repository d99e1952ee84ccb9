/*
 * Opens MainActivity with Robolectric and drives it through its rendered view tree. Every lookup
 * walks depth first from android.R.id.content, so "first" and "last" follow child order. Shown
 * texts come from TextViews, and fields are skipped. Each action taps or types and then calls
 * settle, which idles the main looper, sleeps and idles again. waitFor and waitUntil repeat settle
 * for up to ten seconds and, on failure, report every text on screen.
 */
package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.locale.DataStoreHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity driven as a person uses it: find a text on the screen, tap it, read the screen.
 * Test classes using it carry @LazyApplication(ON), so each test starts on a new data store
 * before the Application reads it, and so on the consent screen.
 */
final class AppScreen {
    /**
     * reopen replaces this controller, and activity() always reads the current one.
     */
    private ActivityController<MainActivity> controller;

    private AppScreen() {
    }

    static AppScreen open() {
        DataStoreHolder.dataStore.d = null;
        AppScreen screen = new AppScreen();
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // when this returns.
        screen.controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen;
    }

    MainActivity activity() {
        return controller.get();
    }

    /** The activity finishes and starts again, as a person reopening the app; the data store stays. */
    void reopen() {
        // finish comes first, so the old instance closes as a finishing activity. Its lifecycle
        // then runs down to destroy before a new one is built, without resetting the data store as
        // open does.
        controller.get().finish();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Runs the looper until done holds (Room and the data store answer on their own threads). */
    void waitUntil(String what, BooleanSupplier done) {
        // This is ten seconds of wall time. Each round costs at least the 25 ms sleep in settle,
        // so there are about 400 rounds at most.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            settle();
        }
        // done is tested once more after the loop, so a pass on the final round still counts.
        assertTrue("no " + what + " on screen: " + texts(), done.getAsBoolean());
    }

    /** The last view showing exactly text (the bottom bar comes after the content), once shown. */
    View waitFor(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        // find runs before any settle, so text that is already shown returns without waiting.
        View view = find(text);
        while (view == null && System.currentTimeMillis() < deadline) {
            settle();
            view = find(text);
        }
        assertNotNull("no \"" + text + "\" on screen: " + texts(), view);
        return view;
    }

    /** The clickable item around the text. */
    View item(String text) {
        View view = waitFor(text);
        // This climbs parents until one has a click listener, so the text must sit inside a
        // clickable item.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    void tap(String text) {
        // performClick calls the item's listener directly, without touch events.
        item(text).performClick();
        settle();
    }

    /** The device's back button. */
    void back() {
        activity().onBackPressed();
        settle();
    }

    /** Types value into the field showing hint. */
    void type(String hint, String value) {
        // The one-slot array lets the lambda hand back the field it found, because a lambda can
        // only capture effectively final locals.
        EditText[] field = new EditText[1];
        waitUntil("field " + hint, () -> (field[0] = first(EditText.class, hint)) != null);
        field[0].setText(value);
        settle();
    }

    /** The first view of the type on screen (with the hint, for a field), or null. */
    <T extends View> T first(Class<T> type) {
        return first(type, null);
    }

    private <T extends View> T first(Class<T> type, String hint) {
        List<View> found = new ArrayList<>();
        views(activity().findViewById(android.R.id.content), found);
        for (View view : found) {
            // The cast to TextView is reached only when a hint is given, which only type() does,
            // with EditText. String.valueOf turns a missing hint into "null", so it does not match
            // a real hint.
            if (type.isInstance(view) && (hint == null || hint.equals(String.valueOf(((TextView) view).getHint())))) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** The labels of the clickable items whose label contains part. */
    List<String> labels(String part) {
        List<View> found = new ArrayList<>();
        views(activity().findViewById(android.R.id.content), found);
        List<String> out = new ArrayList<>();
        for (View view : found) {
            // Fields are clickable as well, so EditText is excluded. The label is built once to
            // test and once to keep.
            if (view.isClickable() && !(view instanceof EditText) && label(view).contains(part)) {
                out.add(label(view));
            }
        }
        return out;
    }

    /** The texts shown inside the view, joined by " · ". */
    static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts);
        // Empty texts are dropped so they leave no stray separators. For example, "Carrot", "" and
        // "22 coins" give "Carrot · 22 coins".
        parts.removeIf(String::isEmpty);
        return String.join(" · ", parts);
    }

    /** The texts on screen, in order (not what fields hold). */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity().findViewById(android.R.id.content), out);
        return out;
    }

    /** The last view showing exactly text, or null. */
    View find(String text) {
        List<View> found = new ArrayList<>();
        find(activity().findViewById(android.R.id.content), text, found);
        // When several views show the text, the last in depth-first order wins. No match gives
        // null.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void find(View view, String text, List<View> out) {
        // The match is exact against the whole text, not a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    /**
     * Collects every view, groups included, in pre-order. first and labels then filter this list.
     */
    private static void views(View view, List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Runs what the main looper has, giving the data store's and Room's threads a moment. */
    static void settle() {
        // The first idle runs queued work that may start background loads. The second delivers
        // what those loads posted during the 25 ms.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            // An interrupt fails the test rather than being swallowed.
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
