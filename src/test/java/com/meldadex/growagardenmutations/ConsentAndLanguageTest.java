/*
 * Runs the consent screen end to end twice. The first run accepts the two documents one at a time
 * and checks that the main bar stays hidden until both are accepted. It then reopens the activity
 * twice, showing that consent is not asked again and that a Chinese choice stays marked and
 * applied to the app's locales. The second run opens each document and leaves it, once by Close
 * and once by back.
 */
package com.meldadex.growagardenmutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** Privacy consent and the language choice through MainActivity, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ConsentAndLanguageTest {
    @Test
    public void consentOnFirstStartOnlyAndChineseStaysChosen() {
        AppScreen screen = AppScreen.open();
        screen.waitFor("Accept Terms of Service");
        assertNull(screen.find("Calculator"));
        screen.tap("Accept Terms of Service");
        screen.waitFor("Terms of Service accepted");
        // The bar is still hidden with only the terms accepted.
        assertNull(screen.find("Calculator"));
        screen.tap("Accept Privacy Policy");
        screen.waitFor("Calculator");
        screen.waitFor("Wiki");
        screen.waitFor("Synergy");

        // reopen keeps the data store, so the next screen reads the stored consent.
        screen.reopen();
        screen.waitFor("Language");
        assertNull(screen.find("Accept Privacy Policy"));
        screen.tap("Language");
        screen.tap("Chinese");
        screen.waitFor("Chinese ✓");
        LocaleManager localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        // The locales become zh-CN as soon as Chinese is chosen, not only at the next start.
        assertEquals("zh-CN", localeManager.getApplicationLocales().toLanguageTags());

        // After another reopen, the choice is read back from storage and is still applied.
        screen.reopen();
        screen.tap("Language");
        screen.waitFor("Chinese ✓");
        assertEquals("zh-CN", localeManager.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void documentsOpenFromTheConsentScreen() {
        AppScreen screen = AppScreen.open();
        screen.tap("Read Privacy Policy");
        // The policy loads from the app's bundled assets into a WebView.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(screen.first(WebView.class)).getLastLoadedUrl());
        screen.tap("Close");
        screen.waitFor("Accept Privacy Policy");
        screen.tap("Read Terms of Service");
        screen.back();
        // Back closes the document view, and no WebView remains.
        assertNull(screen.first(WebView.class));
        screen.waitFor("Accept Terms of Service");
    }
}
