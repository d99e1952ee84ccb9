package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.locale.DataStoreHolder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity driven as a person uses it: find a text on the screen, tap it, read the screen.
 * Test classes using it carry @LazyApplication(ON), so each test starts on a new data store
 * before the Application reads it, and so on the consent screen.
 */
final class AppScreen {
    private ActivityController<MainActivity> controller;

    private AppScreen() {
    }

    static AppScreen open() {
        DataStoreHolder.dataStore.d = null;
        AppScreen screen = new AppScreen();
        screen.controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen;
    }

    MainActivity activity() {
        return controller.get();
    }

    /** The last view showing exactly text (the bottom bar comes after the content), once shown. */
    View waitFor(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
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
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    void tap(String text) {
        item(text).performClick();
        settle();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity().findViewById(android.R.id.content), out);
        return out;
    }

    private View find(String text) {
        List<View> found = new ArrayList<>();
        find(activity().findViewById(android.R.id.content), text, found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void find(View view, String text, List<View> out) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Runs what the main looper has, giving the data store's and Room's threads a moment. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
