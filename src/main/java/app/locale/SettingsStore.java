package app.locale;

import android.content.Context;

import h1.C_2;

public final class SettingsStore {

    // ── Keys ──────────────────────────────────────────────────────────────

    public static final k1.d_2 PRIVACY_POLICY_ACCEPTED_KEY =
            new k1.d_2("privacy_policy_accepted");

    /**
     * Values are stored under these key strings, so changing a string leaves values saved under
     * the old name unread.
     */
    public static final k1.d_2 TERMS_OF_SERVICE_ACCEPTED_KEY =
            new k1.d_2("terms_of_service_accepted");

    public static final k1.d_2 FIRST_LAUNCH_COMPLETED_KEY =
            new k1.d_2("first_launch_completed");

    public static final k1.d_2 APP_LANGUAGE_KEY =
            new k1.d_2("app_language");

    // ── Properties ────────────────────────────────────────────────────────
    public final Context context;
    public SettingsStore(Context context) {
        super();
        this.context = context;
        // All four flows share one data store upstream and differ only by mode: 0 privacy, 1
        // terms, 2 first launch, 3 language.
        this.privacyPolicyAcceptedFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore2(context).b).c,0);
        this.termsOfServiceAcceptedFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore2(context).b).c,1);
        this.firstLaunchCompletedFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore2(context).b).c,2);
        this.appLanguageFlow =new SettingsFlow(
            ((C_2) DataStoreHolder.getDataStore2(context).b).c,3);
    }

    // ── Reading ───────────────────────────────────────────────────────────
    public final SettingsFlow privacyPolicyAcceptedFlow;
    public final SettingsFlow termsOfServiceAcceptedFlow;
    public final SettingsFlow firstLaunchCompletedFlow;
    public final SettingsFlow appLanguageFlow;
}
