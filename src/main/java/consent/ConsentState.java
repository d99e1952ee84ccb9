/*
 * Carries the five consent-screen flags as one immutable value, set positionally by its only
 * constructor; LoadConsentCoroutine builds it once all three stored flags have been read.
 */
package consent;

/**
 * What the consent screen shows. showConsent stays true until terms and privacy policy are both
 * accepted; isLoading is true until the stored flags have been read.
 */
public final class ConsentState {
    public final boolean termsAccepted;
    public final boolean privacyPolicyAccepted;
    public final boolean firstLaunchCompleted;
    public final boolean isLoading;
    public final boolean showConsent;

    /**
     * All five arguments are booleans taken in field order, so a swapped pair at a call site still
     * compiles.
     */
    public ConsentState(boolean termsAccepted, boolean privacyPolicyAccepted, boolean firstLaunchCompleted, boolean isLoading, boolean showConsent) {
        this.termsAccepted = termsAccepted;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.firstLaunchCompleted = firstLaunchCompleted;
        this.isLoading = isLoading;
        this.showConsent = showConsent;
    }
}
