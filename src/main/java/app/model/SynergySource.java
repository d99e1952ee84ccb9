/*
 * Fixed set of six synergy source kinds, compared by identity like the other enums in this
 * package.
 */
package app.model;

public enum SynergySource {
    PET,
    TOOL,
    CROP,
    WEATHER,
    TIME,
    ENVIRONMENT;

    private SynergySource() {
    }
}
