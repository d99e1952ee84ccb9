package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.locale.DataStoreHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/** Privacy consent and the language choice through MainActivity, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ConsentAndLanguageTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // The data store is one per process: each test starts a new one on its own files, before
        // the Application (created lazily, with the activity) reads it.
        DataStoreHolder.dataStore.d = null;
    }

    @Test
    public void consentOnFirstStartOnlyAndChineseStaysChosen() {
        open();
        waitFor("Accept Terms of Service");
        assertNull(find("Calculator"));
        tap("Accept Terms of Service");
        waitFor("Terms of Service accepted");
        assertNull(find("Calculator"));
        tap("Accept Privacy Policy");
        waitFor("Calculator");
        waitFor("Wiki");
        waitFor("Synergy");

        reopen();
        waitFor("Language");
        assertNull(find("Accept Privacy Policy"));
        tap("Language");
        tap("Chinese");
        waitFor("Chinese ✓");
        LocaleManager localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertEquals("zh-CN", localeManager.getApplicationLocales().toLanguageTags());

        reopen();
        tap("Language");
        waitFor("Chinese ✓");
        assertEquals("zh-CN", localeManager.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void documentsOpenFromTheConsentScreen() {
        open();
        tap("Read Privacy Policy");
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView(root())).getLastLoadedUrl());
        tap("Close");
        waitFor("Accept Privacy Policy");
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** The activity finishes and starts again, as a person reopening the app. */
    private void reopen() {
        controller.get().finish();
        controller.pause().stop().destroy();
        open();
    }

    /** The view showing text, once the app shows it (the data store answers on its own threads). */
    private View waitFor(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        View view = find(text);
        while (view == null && System.currentTimeMillis() < deadline) {
            settle();
            view = find(text);
        }
        assertNotNull("no \"" + text + "\" on screen: " + texts(root()), view);
        return view;
    }

    private void tap(String text) {
        View view = waitFor(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    private View find(String text) {
        return find(root(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "; ";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
