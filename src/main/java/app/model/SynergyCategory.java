/*
 * Six synergy categories, stored in Synergy.category and compared there by identity.
 */
package app.model;

public enum SynergyCategory {
    GROWTH,
    MUTATION,
    VALUE,
    EFFICIENCY,
    PROTECTION,
    SPECIAL;

    private SynergyCategory() {
    }
}
