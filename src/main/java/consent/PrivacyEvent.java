/*
 * NONE stands for no pending consent event.
 */
package consent;

/**
 * CONSENT_COMPLETED is posted once both documents are accepted and the first launch is stored.
 */
public enum PrivacyEvent {
    NONE,
    CONSENT_COMPLETED
}
