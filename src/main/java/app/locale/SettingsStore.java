/*
 * Holds the four preference keys, four read flows and four suspending writes for the app's
 * settings. The constructor wraps the c field of the shared store's C_2 in a SettingsFlow with a
 * fixed mode for each setting. Each write calls PreferencesKt.edit on the same store with a block
 * that sets one key. Every getDataStore call returns the holder's cached store, so repeated calls
 * here do not create new stores.
 */
package app.locale;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import h1.C_2;

public final class SettingsStore {

    // ── Keys ──────────────────────────────────────────────────────────────

    public static final Preferences.Key<Boolean> PRIVACY_POLICY_ACCEPTED_KEY =
            new Preferences.Key<>("privacy_policy_accepted");

    public static final Preferences.Key<Boolean> TERMS_OF_SERVICE_ACCEPTED_KEY =
            new Preferences.Key<>("terms_of_service_accepted");

    public static final Preferences.Key<Boolean> FIRST_LAUNCH_COMPLETED_KEY =
            new Preferences.Key<>("first_launch_completed");

    /**
     * Holds the AppLanguage code string, such as "en", not the enum name; each key's string name
     * is what gets stored, so renaming one would stop it from finding values saved earlier.
     */
    public static final Preferences.Key<String> APP_LANGUAGE_KEY =
            new Preferences.Key<>("app_language");

    // ── Properties ────────────────────────────────────────────────────────
    public final Context context;
    public SettingsStore(Context context) {
        super();
        this.context = context;
        // The mode number chosen here is passed on to PreferenceReader, so each field's number
        // must stay paired with the mode the reader uses for that setting.
        this.privacyPolicyAcceptedFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore(context).b).c,0);
        this.termsOfServiceAcceptedFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore(context).b).c,1);
        this.firstLaunchCompletedFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore(context).b).c,2);
        this.appLanguageFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore(context).b).c,3);
    }

    // ── Reading ───────────────────────────────────────────────────────────
    public final SettingsFlow privacyPolicyAcceptedFlow;
    public final SettingsFlow termsOfServiceAcceptedFlow;
    public final SettingsFlow firstLaunchCompletedFlow;
    public final SettingsFlow appLanguageFlow;

    // ── Writing ───────────────────────────────────────────────────────────
    // Each write is one DataStore edit running its edit lambda; the result is the edit's.
    public final Object acceptPrivacyPolicy(K2.d_2 continuation) {
        // The block is made with no completion; edit calls its f with the mutable preferences,
        // which builds a filled copy through a and runs p.
        return PreferencesKt.edit(DataStoreHolder.getDataStore(this.context), new AcceptPrivacyPolicyContinuation(2, null), continuation);
    }

    public final Object acceptTermsOfService(K2.d_2 continuation) {
        return PreferencesKt.edit(DataStoreHolder.getDataStore(this.context), new AcceptTermsOfServiceContinuation(2, null), continuation);
    }

    public final Object completeFirstLaunch(K2.d_2 continuation) {
        return PreferencesKt.edit(DataStoreHolder.getDataStore(this.context), new CompleteFirstLaunchContinuation(2, null), continuation);
    }

    public final Object setAppLanguage(AppLanguage language, K2.d_2 continuation) {
        // Only language.code is written, for example "zh" for CHINESE; a null language throws when
        // its code field is read, before any edit starts.
        return PreferencesKt.edit(DataStoreHolder.getDataStore(this.context), new SetAppLanguageContinuation(language.code, null), continuation);
    }
}
